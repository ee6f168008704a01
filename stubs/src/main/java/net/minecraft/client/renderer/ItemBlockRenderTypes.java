// Stand-in.
package net.minecraft.client.renderer;
public interface ItemBlockRenderTypes {
	java.util.Map<Object, RenderType> fluidLayers = new java.util.HashMap<>();
	static void setRenderLayer(Object fluid, RenderType type) { fluidLayers.put(fluid, type); }
}
