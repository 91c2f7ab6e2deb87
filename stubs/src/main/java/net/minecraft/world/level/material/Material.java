// Stand-in for Minecraft 1.17.1 (not the real game): block materials, known by name only.
package net.minecraft.world.level.material;

public record Material(String name, boolean replaceable) {
	public static final Material f_76278_ = new Material("plant", false), f_76279_ = new Material("metal", false),
			f_76287_ = new Material("cake", false), f_76300_ = new Material("glass", false), f_76301_ = new Material("water_plant", false),
			f_76303_ = new Material("stone", false), f_76320_ = new Material("wood", false), f_76274_ = new Material("leaves", false),
			f_76314_ = new Material("dirt", false), f_76296_ = new Material("air", true);
}
