/*
 * Record pairing a button id with an x, y, z block position.
 */
package net.mcreator.mlcraft.network;

import net.minecraft.world.entity.player.Player;

public record ResearchTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
