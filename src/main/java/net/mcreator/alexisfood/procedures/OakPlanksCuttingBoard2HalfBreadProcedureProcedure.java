/*
 * Takes the first half off a board holding two halves. OpenBreadProcedureProcedure.replace turns
 * the block into OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D, then one HALF_BREAD goes to the player.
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
 * One of the two halves on the board is given to the player.
 */
public class OakPlanksCuttingBoard2HalfBreadProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenBreadProcedureProcedure.replace(world, x, y, z, AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D);
		// instanceof is false for null, so a null or non-player entity still has the block
		// replaced but receives no bread.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.HALF_BREAD));
	}
}
