/*
 * Registers the mod's items in one deferred register: standalone items, four hazmat suit pieces
 * from HazmatSuitItem's nested classes, a Forge spawn egg for SULFUR_ABOMINATION, and block items
 * for four MlcraftModBlocks entries made by the block helper. Items are built only when Forge
 * fires item registration. MlcraftModTabs lists all fifteen of these entries by hand, so a new
 * item must also be added there to appear in the tab.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.item.ColdItem;
import net.mcreator.mlcraft.item.HazmatSuitItem;
import net.mcreator.mlcraft.item.HolyBookItem;
import net.mcreator.mlcraft.item.LeadItem;
import net.mcreator.mlcraft.item.LiquidGasItem;
import net.mcreator.mlcraft.item.SulfurDustItem;
import net.mcreator.mlcraft.item.UpgradedIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mlcraft");
	public static final RegistryObject<Item> HOLY_BOOK = REGISTRY.register("holy_book", () -> new HolyBookItem());
	public static final RegistryObject<Item> LEAD_ORE = block(MlcraftModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> UPGRADED_IRON = REGISTRY.register("upgraded_iron", () -> new UpgradedIronItem());
	public static final RegistryObject<Item> LIQUID_GAS_BUCKET = REGISTRY.register("liquid_gas_bucket", () -> new LiquidGasItem());
	public static final RegistryObject<Item> NUCLEARWASTES = REGISTRY.register("nuclearwastes", () -> new ColdItem());
	public static final RegistryObject<Item> SULFUR = block(MlcraftModBlocks.SULFUR);
	/**
	 * The spawn egg receives the RegistryObject rather than a resolved entity type, so the item
	 * can be built before the entity type is looked up.
	 */
	public static final RegistryObject<Item> SULFUR_ABOMINATION_SPAWN_EGG = REGISTRY.register("sulfur_abomination_spawn_egg", () -> new ForgeSpawnEggItem(MlcraftModEntities.SULFUR_ABOMINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNFORMED_SULFUR = block(MlcraftModBlocks.UNFORMED_SULFUR);
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> RESEARCH_TABLE = block(MlcraftModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());

	/**
	 * The item id is m_135815_ of the block's id, so each block item is named like its block.
	 * Because block.get() sits inside the supplier, the block is only looked up when items
	 * register, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
