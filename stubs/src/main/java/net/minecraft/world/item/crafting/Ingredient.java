// Stand-in for Minecraft 1.17.1 (not the real game): what a recipe or a repair takes; only the empty one is made.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
