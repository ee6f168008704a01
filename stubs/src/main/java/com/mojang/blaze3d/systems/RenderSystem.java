// Stand-in.
package com.mojang.blaze3d.systems;
/**
 * All methods are no-ops here; Minecraft's change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
