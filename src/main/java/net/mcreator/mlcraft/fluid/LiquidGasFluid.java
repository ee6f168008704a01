/*
 * Still and flowing forms of the liquid gas, both built from the one shared PROPERTIES object.
 */
package net.mcreator.mlcraft.fluid;

import net.mcreator.mlcraft.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidGasFluid {
	/**
	 * Each link is a supplier read on demand, so none of those objects need to exist when this
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MlcraftModFluidTypes.LIQUID_GAS_TYPE, MlcraftModFluids.LIQUID_GAS, MlcraftModFluids.FLOWING_LIQUID_GAS)
			.bucket(MlcraftModItems.LIQUID_GAS_BUCKET).block(() -> (LiquidBlock) MlcraftModBlocks.LIQUID_GAS.get());

	public static class Source extends ForgeFlowingFluid.Source { public Source() { super(PROPERTIES); } }

	public static class Flowing extends ForgeFlowingFluid.Flowing { public Flowing() { super(PROPERTIES); } }
}
