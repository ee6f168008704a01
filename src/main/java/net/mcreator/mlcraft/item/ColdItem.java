/*
 * Plain item with fresh default properties and no behaviour of its own.
 */
package net.mcreator.mlcraft.item;

import net.minecraft.world.item.Item;

public class ColdItem extends Item {
	public ColdItem() { super(new Item.Properties()); }
}
