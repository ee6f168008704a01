/*
 * Plain block built from m_284310_ properties with m_60910_ applied; it overrides nothing.
 */
package net.mcreator.mlcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdPortalBlock extends Block {
	public ColdPortalBlock() { super(BlockBehaviour.Properties.m_284310_().m_60910_()); }
}
