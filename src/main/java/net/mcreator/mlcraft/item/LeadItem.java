/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.mlcraft.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
	public LeadItem() { super(new Item.Properties()); }
}
