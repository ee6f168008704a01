// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public java.util.function.Supplier<?> type;
	/**
	 * Colours are dropped here; Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
}
