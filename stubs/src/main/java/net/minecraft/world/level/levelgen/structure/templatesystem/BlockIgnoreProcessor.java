// Stand-in for Minecraft 1.17.1 (not the real game): leaves out the template's blocks of some kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block")),
			f_74047_ = new BlockIgnoreProcessor(List.of("minecraft:air"));
	private final List<String> ignored;

	public BlockIgnoreProcessor(List<String> ignored) {
		this.ignored = ignored;
	}

	@Override
	public boolean skips(String blockId) {
		return ignored.contains(blockId);
	}
}
