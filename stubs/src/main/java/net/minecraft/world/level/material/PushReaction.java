// Stand-in for Minecraft 1.17.1 (not the real game): what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
