// Stand-in for Minecraft 1.17.1 (not the real game): render layers, known by name only.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT_MIPPED = new RenderType("cutout_mipped"),
			CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public static final java.util.List<RenderType> ALL = java.util.List.of(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT);

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
