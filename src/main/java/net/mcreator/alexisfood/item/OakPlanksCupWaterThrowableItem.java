/*
 * On use, when m_5776_ is false, calls OakPlanksCupWaterThrowableEntity.shoot with the level, the
 * player, its f_46441_ and 1f, 0, 0, then takes one from the held stack unless f_35937_ is set.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupWaterThrowableEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OakPlanksCupWaterThrowableItem extends Item {
	public OakPlanksCupWaterThrowableItem() {
		super(new Item.Properties());
		setRegistryName("oak_planks_cup_water_throwable");
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			OakPlanksCupWaterThrowableEntity.shoot(world, entity, world.f_46441_, 1f, 0, 0);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// The stack comes back as SUCCESS on both sides, even where m_5776_ is true and no shot
		// happened.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}
}
