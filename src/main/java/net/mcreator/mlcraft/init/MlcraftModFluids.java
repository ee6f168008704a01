/*
 * Registers liquid gas as two fluid entries, a source and a flowing variant built from
 * LiquidGasFluid's nested classes. During client setup, both are given the same block render
 * layer.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.fluid.LiquidGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mlcraft");
	/**
	 * Two ids are needed because the still and flowing states are distinct Fluid objects, with
	 * liquid_gas as the source.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_GAS = REGISTRY.register("liquid_gas", () -> new LiquidGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GAS = REGISTRY.register("flowing_liquid_gas", () -> new LiquidGasFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so each variant needs its own call.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GAS.get(), RenderType.m_110466_());
		}
	}
}
