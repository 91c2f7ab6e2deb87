// Stand-in for Minecraft 1.17.1 (not the real game): what a piece of armour is made of.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	String m_6082_();
}
