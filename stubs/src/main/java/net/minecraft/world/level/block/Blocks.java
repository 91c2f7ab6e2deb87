// Stand-in for Minecraft 1.17.1 (not the real game): the few vanilla blocks the mod and the flat world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	});
	/**
	 * All of these are plain blocks here, so grass, farmland and the rest lack the game's own
	 * behaviour.
	 */
	public static final Block f_50440_ = reg("grass_block", plain(Material.f_76314_)), f_50493_ = reg("dirt", plain(Material.f_76314_)),
			f_50599_ = reg("podzol", plain(Material.f_76314_)), f_50093_ = reg("farmland", plain(Material.f_76314_)),
			f_50069_ = reg("stone", plain(Material.f_76303_)), f_50752_ = reg("bedrock", plain(Material.f_76303_)),
			f_50134_ = reg("netherrack", plain(Material.f_76303_)), f_50259_ = reg("end_stone", plain(Material.f_76303_)),
			f_50705_ = reg("oak_planks", plain(Material.f_76320_));

	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}

	public static void bootstrap() {
	}
}
