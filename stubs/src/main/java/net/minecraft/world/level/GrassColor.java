// Stand-in for Minecraft 1.17.1 (not the real game): grass colour from climate, blended between a dry yellow-green
// and a wet deep green instead of read from the game's colour map image.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF - 0x80 * d), g = (int) (0xB7 - 0x20 * d + 0x10 * t), b = (int) (0x55 - 0x20 * d);
		return r << 16 | g << 8 | b;
	}
}
