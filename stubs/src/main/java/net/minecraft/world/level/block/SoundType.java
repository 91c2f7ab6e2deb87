// Stand-in for Minecraft 1.17.1 (not the real game): block sound groups, known by name only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"),
			f_56745_ = new SoundType("wool"), f_56757_ = new SoundType("glass"), f_56758_ = new SoundType("sand"),
			f_56761_ = new SoundType("snow"), f_56740_ = new SoundType("grass");
}
