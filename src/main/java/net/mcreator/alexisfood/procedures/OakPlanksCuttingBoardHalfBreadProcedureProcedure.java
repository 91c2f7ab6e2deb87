/*
 * Takes the last half: replace turns the block into the bare OAK_PLANKS_CUTTING_BOARD_3D and a
 * Player gets one HALF_BREAD. Together with the two-half stage, one bread yields two halves.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The last half is given to the player; the board is left empty.
 */
public class OakPlanksCuttingBoardHalfBreadProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The replacement runs before the Player check, so the board empties even for a null or
		// non-player entity.
		OpenBreadProcedureProcedure.replace(world, x, y, z, AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D);
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.HALF_BREAD));
	}
}
