/*
 * Four-piece armour set on the iron armour material; each nested class fixes one slot type and
 * passes fresh default properties to the shared constructor.
 */
package net.mcreator.mlcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HazmatSuitItem extends ArmorItem {
	/**
	 * All four pieces reach ArmorItem through this constructor, so the material set here applies
	 * to the whole set.
	 */
	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties) { super(ArmorMaterials.IRON, type, properties); }

	public static class Helmet extends HazmatSuitItem { public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); } }

	public static class Chestplate extends HazmatSuitItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties()); } }

	public static class Leggings extends HazmatSuitItem { public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties()); } }

	public static class Boots extends HazmatSuitItem { public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties()); } }
}
