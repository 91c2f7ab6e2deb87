/*
 * Creates the mod's single creative tab at runtime; TAB_ALEXIS_64_FOOD stays null until load()
 * runs, so load() must come before any item constructor that reads it.
 */
package net.mcreator.alexisfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlexisFoodModTabs {
	public static CreativeModeTab TAB_ALEXIS_64_FOOD;

	public static void load() {
		// The anonymous subclass builds a new sea-tea cup stack on every m_6976_ call, and
		// hasSearchBar returns false, so this tab has no search field.
		TAB_ALEXIS_64_FOOD = new CreativeModeTab("tabpantry_64_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
