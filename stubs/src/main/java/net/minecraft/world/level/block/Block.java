// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public net.minecraft.world.item.Item item;
	/**
	 * The properties are dropped here, unlike the game's Block, which passes them on to
	 * BlockBehaviour.
	 */
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
