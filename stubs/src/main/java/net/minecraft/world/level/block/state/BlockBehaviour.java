// Stand-in for Minecraft 1.17.1 (not the real game): block behaviour and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType sound = SoundType.f_56742_;
		public float hardness, resistance;
		public boolean hasCollision = true, canOcclude = true, randomTicks, requiresTool;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		/**
		 * True for every state by default here; the game's default checks for a full-block
		 * collision shape.
		 */
		public StatePredicate redstoneConductor = (s, l, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * Resistance is stored as given; the game clamps it to at least zero.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			redstoneConductor = predicate;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightLevel = light;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
	}
}
