/*
 * Plain block from m_284310_ properties; it adds no methods beyond the constructor.
 */
package net.mcreator.mlcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnformedSulfurBlock extends Block {
	public UnformedSulfurBlock() { super(BlockBehaviour.Properties.m_284310_()); }
}
