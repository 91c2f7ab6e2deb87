/*
 * Non-food item listed in TAB_ALEXIS_64_FOOD at COMMON rarity, with 64 passed to m_41487_ and no
 * behaviour overrides.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OakPlanksHandleIronBladeKnifeItem extends Item {
	public OakPlanksHandleIronBladeKnifeItem() {
		super(new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("oak_planks_handle_iron_blade_knife");
	}
}
