// Stand-in for Minecraft 1.17.1 (not the real game): a template's blocks, placed mirrored and rotated about the pivot;
// each placement is written to the level's output.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public record Info(int x, int y, int z, String block, Map<String, Object> properties) {
	}

	private final ResourceLocation id;
	private final int sizeX, sizeY, sizeZ;
	private final List<Info> blocks;

	StructureTemplate(ResourceLocation id, int sizeX, int sizeY, int sizeZ, List<Info> blocks) {
		this.id = id;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.blocks = blocks;
	}

	static BlockPos transform(int x, int y, int z, Mirror mirror, Rotation rotation, int px, int pz) {
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		int placed = 0;
		// Entities and block entity data are never placed and ignoreEntities is never read; the
		// game's method places both.
		for (Info info : blocks) {
			if (settings.processors.stream().anyMatch(p -> p.skips(info.block)))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(info.block));
			if (block == null)
				continue;
			BlockState state = block.m_49966_();
			for (Map.Entry<String, Object> e : info.properties.entrySet()) {
				Property p = block.m_49965_().m_61081_(e.getKey());
				Comparable v = p == null ? null : p.parse(String.valueOf(e.getValue()));
				if (v != null)
					state = state.m_61124_(p, v);
			}
			state = block.m_6843_(block.m_6943_(state, settings.mirror), settings.rotation);
			BlockPos at = transform(info.x, info.y, info.z, settings.mirror, settings.rotation, pivot.m_123341_() - pos.m_123341_(),
					pivot.m_123343_() - pos.m_123343_()).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			if (level.m_7731_(at, state, flags))
				placed++;
		}
		((net.minecraft.world.level.Level) level).log("template " + id + " (" + sizeX + "x" + sizeY + "x" + sizeZ + ") placed at " + pos + ", rotation "
				+ settings.rotation + ", mirror " + settings.mirror + ": " + placed + " blocks");
		// True only when some block was actually set; the game's method returns true once it has
		// blocks to place.
		return placed > 0;
	}
}
