// Stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	/**
	 * Keeps only onPress; the message is dropped, unlike a real Button.
	 */
	public static Button m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void onPress(Button button); }
}
