package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class StrawHatItem extends ArmorItem {
	public StrawHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			public String m_6082_() {
				return "straw_hat";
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
