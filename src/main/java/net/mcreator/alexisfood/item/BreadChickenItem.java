/*
 * Defines a food item in the mod tab that stacks to 64, with builder values 13 and 2.4f;
 * AlexisFoodModTabs.load() must run first or the tab is null.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadChickenItem extends Item {
	public BreadChickenItem() {
		super(new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(2.4f).m_38767_()));
		setRegistryName("bread_chicken");
	}
}
