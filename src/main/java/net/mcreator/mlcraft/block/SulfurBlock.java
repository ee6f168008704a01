/*
 * Plain block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.mlcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlock extends Block {
	public SulfurBlock() { super(BlockBehaviour.Properties.m_284310_()); }
}
