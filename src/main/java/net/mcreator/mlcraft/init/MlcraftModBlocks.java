/*
 * Declares the mod's blocks in a deferred register under the mlcraft namespace. Each supplier
 * builds its block only when Forge fires block registration, and the returned RegistryObject
 * resolves to that instance afterwards.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.block.ColdPortalBlock;
import net.mcreator.mlcraft.block.LeadOreBlock;
import net.mcreator.mlcraft.block.LiquidGasBlock;
import net.mcreator.mlcraft.block.ResearchTableBlock;
import net.mcreator.mlcraft.block.SulfurBlock;
import net.mcreator.mlcraft.block.UnformedSulfurBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mlcraft");
	/**
	 * MlcraftModItems.block takes item ids from these ids, so changing the id of LEAD_ORE, SULFUR,
	 * UNFORMED_SULFUR or RESEARCH_TABLE also changes the id of its item.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LIQUID_GAS = REGISTRY.register("liquid_gas", () -> new LiquidGasBlock());
	public static final RegistryObject<Block> NUCLEARWASTES_PORTAL = REGISTRY.register("nuclearwastes_portal", () -> new ColdPortalBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> UNFORMED_SULFUR = REGISTRY.register("unformed_sulfur", () -> new UnformedSulfurBlock());
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
}
