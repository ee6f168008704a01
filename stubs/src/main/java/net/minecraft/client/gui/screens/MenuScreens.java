// Stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, Constructor<M> constructor) {}
	interface Constructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
