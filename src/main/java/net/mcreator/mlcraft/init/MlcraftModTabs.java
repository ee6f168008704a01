/*
 * Defines the mlcraft creative tab with its title key, an icon made from HOLY_BOOK, a fixed entry
 * list and a search bar.
 */
package net.mcreator.mlcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MlcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mlcraft");
	public static final RegistryObject<CreativeModeTab> MLCRAFT = REGISTRY.register("mlcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mlcraft.mlcraft")).m_257737_(() -> new ItemStack(MlcraftModItems.HOLY_BOOK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. The four block items are reached
				// through MlcraftModBlocks and m_5456_ rather than the matching MlcraftModItems
				// fields, and any item missing from this list does not show in the tab.
				tabData.m_246326_(MlcraftModItems.HOLY_BOOK.get());
				tabData.m_246326_(MlcraftModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(MlcraftModItems.LEAD.get());
				tabData.m_246326_(MlcraftModItems.UPGRADED_IRON.get());
				tabData.m_246326_(MlcraftModItems.LIQUID_GAS_BUCKET.get());
				tabData.m_246326_(MlcraftModItems.NUCLEARWASTES.get());
				tabData.m_246326_(MlcraftModBlocks.SULFUR.get().m_5456_());
				tabData.m_246326_(MlcraftModItems.SULFUR_ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(MlcraftModBlocks.UNFORMED_SULFUR.get().m_5456_());
				tabData.m_246326_(MlcraftModItems.HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(MlcraftModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MlcraftModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(MlcraftModItems.HAZMAT_SUIT_BOOTS.get());
				tabData.m_246326_(MlcraftModBlocks.RESEARCH_TABLE.get().m_5456_());
				tabData.m_246326_(MlcraftModItems.SULFUR_DUST.get());
			}).withSearchBar().m_257652_());
}
