/*
 * Fluid type for the liquid gas, built from freshly created FluidType properties.
 */
package net.mcreator.mlcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidGasFluidType extends FluidType {
	public LiquidGasFluidType() { super(FluidType.Properties.create()); }
}
