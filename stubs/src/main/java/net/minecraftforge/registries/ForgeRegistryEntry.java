// Stand-in for Forge 37 (not the real loader): a registrable thing with its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	/** The namespace a bare name takes: the mod being loaded, set by the loader. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null && !registryName.equals(name))
			throw new IllegalStateException("Attempted to set registry name " + name + " on " + registryName);
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName == null ? getClass().getSimpleName() : registryName.toString();
	}
}
