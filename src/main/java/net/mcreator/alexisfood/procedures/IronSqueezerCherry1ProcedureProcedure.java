/*
 * Adds a second cherry to the iron squeezer. The step goes ahead only when the m_21205_ stack
 * holds CHERRIES. A player then passes a cherry predicate and 1 to m_36022_, and the block at the
 * truncated position becomes IRON_SQUEEZER_CHERRY_23D, keeping the old f_54117_ value.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class IronSqueezerCherry1ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AlexisFoodModItems.CHERRIES)
			return;
		// A living entity that is not a player skips this removal, but the block change below
		// still happens.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> AlexisFoodModItems.CHERRIES == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_23D.m_49966_();
		// The guard means m_61143_ only reads f_54117_ from an old state that has it.
		if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _bs, 3);
	}
}
