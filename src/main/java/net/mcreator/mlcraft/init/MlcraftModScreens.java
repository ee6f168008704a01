/*
 * On client setup, links the research table menu type to ResearchTableGUIScreen. The call is
 * queued through enqueueWork so that it runs on the main thread rather than inside the parallel
 * setup handler.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.client.gui.ResearchTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MlcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MlcraftModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGUIScreen::new);
		});
	}
}
