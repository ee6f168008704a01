// Stand-in.
package net.minecraft.resources;
public record ResourceKey(String name, java.util.Map<ResourceLocation, Object> registry) {
	public ResourceKey(String name) { this(name, new java.util.LinkedHashMap<>()); }
}
