/*
 * Plain item built from new default properties, with no behaviour added.
 */
package net.mcreator.mlcraft.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem() { super(new Item.Properties()); }
}
