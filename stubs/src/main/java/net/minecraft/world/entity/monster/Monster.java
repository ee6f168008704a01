// Stand-in.
package net.minecraft.world.entity.monster;
public class Monster {
	/**
	 * Ignores both arguments; Minecraft's Monster builds a full entity.
	 */
	public Monster(Object type, net.minecraft.world.level.Level level) {}
}
