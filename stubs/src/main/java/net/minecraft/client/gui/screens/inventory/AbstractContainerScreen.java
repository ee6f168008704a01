// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected Object f_96547_;
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores menu, inventory and title; Minecraft's screen keeps them.
	 */
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_7856_() {}
	protected <W> W m_142416_(W button) { return button; }
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
