// Stand-in for Minecraft 1.17.1 (not the real game): the slots a living entity holds and wears items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
