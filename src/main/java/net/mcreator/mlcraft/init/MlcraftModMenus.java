/*
 * Registers the research table menu type. IForgeMenuType.create takes a factory that also receives
 * the extra data buffer sent when the menu opens, so ResearchTableGUIMenu's constructor must
 * accept that form.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.world.inventory.ResearchTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mlcraft");
	public static final RegistryObject<MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui", () -> IForgeMenuType.create(ResearchTableGUIMenu::new));
}
