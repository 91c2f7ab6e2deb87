// Stand-in for Minecraft 1.17.1 (not the real game): a key such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
