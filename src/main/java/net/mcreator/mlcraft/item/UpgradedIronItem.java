/*
 * Plain item from default properties that overrides nothing.
 */
package net.mcreator.mlcraft.item;

import net.minecraft.world.item.Item;

public class UpgradedIronItem extends Item {
	public UpgradedIronItem() { super(new Item.Properties()); }
}
