/*
 * Fills open bread. execute picks one of eight OPEN_BREAD_* blocks from the item held in the stack
 * from m_21205_, uses up one of that stack, and passes the block to replace. The OpenBread*
 * procedures call replace directly with their finished BREAD_*_3D blocks.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class OpenBreadProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		Item _item = _held.m_41720_();
		// Eight vanilla Items fields are tested in order and the first match wins. Anything else,
		// including the empty stack a non-living entity yields, gives null.
		Block _open = _item == Items.f_42580_ ? AlexisFoodModBlocks.OPEN_BREAD_BEEF
				: _item == Items.f_42582_ ? AlexisFoodModBlocks.OPEN_BREAD_CHICKEN
				: _item == Items.f_42530_ ? AlexisFoodModBlocks.OPEN_BREAD_COD
				: _item == Items.f_42698_ ? AlexisFoodModBlocks.OPEN_BREAD_RABBIT
				: _item == Items.f_42659_ ? AlexisFoodModBlocks.OPEN_BREAD_MUTTON
				: _item == Items.f_42486_ ? AlexisFoodModBlocks.OPEN_BREAD_PORKCHOP
				: _item == Items.f_42531_ ? AlexisFoodModBlocks.OPEN_BREAD_SALMON
				: _item == Items.f_42787_ ? AlexisFoodModBlocks.OPEN_BREAD_HONEY_3D : null;
		if (_open == null)
			return;
		// The held stack is shrunk in place unless the entity is a Player whose abilities flag
		// f_35937_ is set.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			_held.m_41774_(1);
		replace(world, x, y, z, _open);
	}

	/**
	 * Copies the direction only if the replaced state has the property; otherwise the block's
	 * default direction stands.
	 */
	public static void replace(LevelAccessor world, double x, double y, double z, Block block) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = block.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _bs, 3);
	}
}
