/*
 * Bucket item for the still liquid gas; its properties get Items.f_42446_ through m_41495_ and 1
 * through m_41487_.
 */
package net.mcreator.mlcraft.item;

import net.mcreator.mlcraft.init.MlcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidGasItem extends BucketItem {
	public LiquidGasItem() { super(MlcraftModFluids.LIQUID_GAS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)); }
}
