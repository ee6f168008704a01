/*
 * Client-only mod-bus hook that binds the SULFUR_ABOMINATION entity type to
 * SulfurAbominationRenderer. The type is fetched with get() when the renderer event fires, after
 * registration has run.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.client.renderer.SulfurAbominationRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MlcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MlcraftModEntities.SULFUR_ABOMINATION.get(), SulfurAbominationRenderer::new);
	}
}
