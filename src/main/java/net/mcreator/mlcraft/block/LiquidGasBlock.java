/*
 * Liquid block holding the LIQUID_GAS supplier rather than the fluid itself; properties are
 * m_284310_ plus m_60910_.
 */
package net.mcreator.mlcraft.block;

import net.mcreator.mlcraft.init.MlcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGasBlock extends LiquidBlock {
	public LiquidGasBlock() { super(MlcraftModFluids.LIQUID_GAS, BlockBehaviour.Properties.m_284310_().m_60910_()); }
}
