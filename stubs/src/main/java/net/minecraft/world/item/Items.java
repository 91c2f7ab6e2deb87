// Stand-in for Minecraft 1.17.1 (not the real game): the vanilla items the mod names, two pickaxes, and block items for
// the stand-in's vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	/**
	 * None of these stub items has a creative tab, unlike the game's.
	 */
	public static final Item f_42398_ = plain("stick"), f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16))),
			f_42499_ = plain("bone_meal"), f_42521_ = reg("egg", new Item(new Item.Properties().m_41487_(16))),
			f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41487_(1))),
			f_42422_ = reg("wooden_pickaxe", new TieredItem(() -> 0, new Item.Properties().m_41487_(1))),
			f_42385_ = reg("iron_pickaxe", new TieredItem(() -> 2, new Item.Properties().m_41487_(1)));
	/**
	 * The game's honey bottle stacks to 16 and is drunk over 40 ticks, but here it is plain
	 * 64-stack food.
	 */
	public static final Item f_42410_ = food("apple", 4, 0.3f), f_42406_ = food("bread", 5, 0.6f), f_42580_ = food("cooked_beef", 8, 0.8f),
			f_42582_ = food("cooked_chicken", 6, 0.6f), f_42530_ = food("cooked_cod", 5, 0.6f), f_42531_ = food("cooked_salmon", 6, 0.8f),
			f_42659_ = food("cooked_mutton", 6, 0.8f), f_42486_ = food("cooked_porkchop", 8, 0.8f), f_42698_ = food("cooked_rabbit", 5, 0.6f),
			f_42787_ = food("honey_bottle", 6, 0.1f);

	static {
		for (Block b : new Block[]{Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_, Blocks.f_50069_, Blocks.f_50752_,
				Blocks.f_50134_, Blocks.f_50259_, Blocks.f_50705_})
			ForgeRegistries.ITEMS.register(new BlockItem(b, new Item.Properties()).setRegistryName(b.getRegistryName()));
	}

	private static Item plain(String name) {
		return reg(name, new Item(new Item.Properties()));
	}

	private static Item food(String name, int nutrition, float saturation) {
		return reg(name, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}

	public static void bootstrap() {
	}
}
