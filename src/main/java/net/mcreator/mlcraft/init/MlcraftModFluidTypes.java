/*
 * Registers one fluid type, LiquidGasFluidType, under the id liquid_gas. The block and the source
 * fluid reuse that id in their own separate registries.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.fluid.types.LiquidGasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mlcraft");
	public static final RegistryObject<FluidType> LIQUID_GAS_TYPE = REGISTRY.register("liquid_gas", () -> new LiquidGasFluidType());
}
