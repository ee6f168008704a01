// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public interface ForgeRegistries {
	ResourceKey BLOCKS = new ResourceKey("block"), FLUIDS = new ResourceKey("fluid"), ITEMS = new ResourceKey("item"), ENTITY_TYPES = new ResourceKey("entity_type"), MENU_TYPES = new ResourceKey("menu");
	interface Keys {
		ResourceKey FLUID_TYPES = new ResourceKey("fluid_type");
	}
}
