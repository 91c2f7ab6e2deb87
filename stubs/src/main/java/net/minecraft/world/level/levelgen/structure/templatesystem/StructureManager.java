// Stand-in for Minecraft 1.17.1 (not the real game): finds a template by its resource
// data/<namespace>/structures/<name>.nbt on the classpath (null where there is none) and reads its size and blocks
// from the gzipped NBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> cache = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// A missing template gives null and, as computeIfAbsent stores no null, is looked up again
		// on each call; the game's method makes and caches an empty one.
		return cache.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(data, 10);
			List<Object> size = (List<Object>) root.getOrDefault("size", List.of(0, 0, 0));
			List<StructureTemplate.Info> blocks = new ArrayList<>();
			List<Object> palette = (List<Object>) root.getOrDefault("palette", List.of());
			// Block entity data, entities and a multi-palette list are not read here, though the
			// game reads them.
			for (Object o : (List<Object>) root.getOrDefault("blocks", List.of())) {
				Map<String, Object> b = (Map<String, Object>) o;
				List<Object> pos = (List<Object>) b.get("pos");
				Map<String, Object> state = (Map<String, Object>) palette.get((Integer) b.get("state"));
				blocks.add(new StructureTemplate.Info((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2), (String) state.get("Name"),
						(Map<String, Object>) state.getOrDefault("Properties", Map.of())));
			}
			return new StructureTemplate(id, (Integer) size.get(0), (Integer) size.get(1), (Integer) size.get(2), blocks);
		} catch (IOException e) {
			throw new RuntimeException("Bad structure template " + path, e);
		}
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 7: case 11: case 12: {
				int n = in.readInt();
				long[] values = new long[n];
				for (int i = 0; i < n; i++)
					values[i] = type == 7 ? in.readByte() : type == 11 ? in.readInt() : in.readLong();
				return values;
			}
			case 9: {
				int elementType = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), read(in, t));
				return compound;
			}
			default: throw new IOException("Unknown NBT tag " + type);
		}
	}
}
