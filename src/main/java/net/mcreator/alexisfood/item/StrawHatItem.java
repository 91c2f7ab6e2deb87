/*
 * Defines armor items that share one anonymous ArmorMaterial built in the constructor, so every
 * subclass gets the same fixed material values and chooses only its slot and properties. Helmet is
 * the one concrete subclass, bound to the head slot.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StrawHatItem extends ArmorItem {
	public StrawHatItem(EquipmentSlot slot, Item.Properties properties) {
		// Every override returns a constant; the two methods that take a slot ignore it, so each
		// slot gets 55 and 1, while m_7344_ returns null and m_6082_ returns straw_hat.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "straw_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StrawHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD));
			setRegistryName("straw_hat_helmet");
		}
	}
}
