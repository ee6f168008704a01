/*
 * Plain block built from m_284310_ properties; it overrides nothing and adds no state.
 */
package net.mcreator.mlcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadOreBlock extends Block {
	public LeadOreBlock() { super(BlockBehaviour.Properties.m_284310_()); }
}
