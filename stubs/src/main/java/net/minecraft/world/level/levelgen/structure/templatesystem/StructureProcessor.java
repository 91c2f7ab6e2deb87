// Stand-in for Minecraft 1.17.1 (not the real game): changes or skips a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	/** Whether the block of this id is left out. */
	public abstract boolean skips(String blockId);
}
