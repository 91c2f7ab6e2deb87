/*
 * Drinkable food item whose m_5922_ override yields an empty OAK_PLANKS_CUP after the superclass
 * call, returning it when the stack is m_41619_ and otherwise offering it to a player's inventory.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OakPlanksCupHoneyItem extends Item {

	public OakPlanksCupHoneyItem() {
		// The builder receives 6 and 0.1f with m_38765_ applied; the item is listed in
		// TAB_ALEXIS_64_FOOD at COMMON rarity.
		super(new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("oak_planks_cup_honey");
	}

	/**
	 * Fixed at 48 for every stack.
	 */
	public int m_8105_(ItemStack stack) {
		return 48;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is built before super.m_5922_ so that either branch below can return or give it.
		ItemStack retval = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// The cup goes to m_36176_ only when f_35937_ is false and m_36054_ does not take it;
			// with f_35937_ set, nothing is given.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
