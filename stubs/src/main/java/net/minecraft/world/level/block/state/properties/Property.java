// Stand-in for Minecraft 1.17.1 (not the real game): a block state property with its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

	public T parse(String text) {
		for (T v : values)
			if (v.toString().equalsIgnoreCase(text))
				return v;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
