/*
 * Cuts the bread on the board. When the m_21205_ stack is OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE, the
 * block at (x, y, z) is replaced by OAK_PLANKS_CUTTING_BOARD_2_HALF_BREAD_3D.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The knife cuts the bread on the board in two halves; the knife stays.
 */
public class OakPlanksCuttingBoardBreadProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Only the m_21205_ stack counts, so a knife in the other hand leaves the board unchanged.
		// The held stack itself is never modified.
		if (_held.m_41720_() != AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE)
			return;
		OpenBreadProcedureProcedure.replace(world, x, y, z, AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_2_HALF_BREAD_3D);
	}
}
