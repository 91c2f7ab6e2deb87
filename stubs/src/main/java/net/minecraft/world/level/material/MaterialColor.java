// Stand-in for Minecraft 1.17.1 (not the real game): map colours, known by name only.
package net.minecraft.world.level.material;

public record MaterialColor(String name) {
	public static final MaterialColor f_76365_ = new MaterialColor("metal"), f_76366_ = new MaterialColor("gold"),
			f_76369_ = new MaterialColor("emerald"), f_76370_ = new MaterialColor("color_black"), f_76372_ = new MaterialColor("snow"),
			f_76404_ = new MaterialColor("wood"), f_76411_ = new MaterialColor("dirt"), f_76396_ = new MaterialColor("none");
}
