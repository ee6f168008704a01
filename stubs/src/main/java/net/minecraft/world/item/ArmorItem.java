// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorMaterials material;
	public Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
