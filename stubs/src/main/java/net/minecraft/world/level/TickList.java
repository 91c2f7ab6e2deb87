// Stand-in for Minecraft 1.17.1 (not the real game): block ticks scheduled for a later game tick.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T type, long due) {
	}

	private final List<Scheduled<T>> ticks = new ArrayList<>();
	long time;

	public void m_5945_(BlockPos pos, T type, int delay) {
		if (!m_5913_(pos, type))
			ticks.add(new Scheduled<>(pos, type, time + delay));
	}

	public boolean m_5913_(BlockPos pos, T type) {
		return ticks.stream().anyMatch(t -> t.pos.equals(pos) && t.type == type);
	}

	List<Scheduled<T>> takeDue() {
		List<Scheduled<T>> due = ticks.stream().filter(t -> t.due <= time).toList();
		ticks.removeAll(due);
		return due;
	}
}
