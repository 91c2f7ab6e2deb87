// Stand-in for Minecraft 1.17.1 (not the real game): a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
