/*
 * Mod entry point for the id mlcraft: the constructor hands the mod event bus to seven deferred
 * registers, whose queued entries are created when the bus fires registry events.
 */
package net.mcreator.mlcraft;

import net.mcreator.mlcraft.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mlcraft")
public class MlcraftMod {
	/**
	 * Network channel at protocol version "1"; client and server each accept a remote version only
	 * if it equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mlcraft", "mlcraft"), () -> "1", "1"::equals, "1"::equals);

	public MlcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MlcraftModBlocks.REGISTRY.register(bus);
		MlcraftModItems.REGISTRY.register(bus);
		MlcraftModEntities.REGISTRY.register(bus);
		MlcraftModTabs.REGISTRY.register(bus);
		MlcraftModFluidTypes.REGISTRY.register(bus);
		MlcraftModFluids.REGISTRY.register(bus);
		MlcraftModMenus.REGISTRY.register(bus);
	}
}
