/*
 * Plain item made from default properties, overriding nothing.
 */
package net.mcreator.mlcraft.item;

import net.minecraft.world.item.Item;

public class HolyBookItem extends Item {
	public HolyBookItem() { super(new Item.Properties()); }
}
