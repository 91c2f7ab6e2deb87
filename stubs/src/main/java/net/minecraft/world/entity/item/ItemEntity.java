// Stand-in for Minecraft 1.17.1 (not the real game): a dropped stack; a player within a block and a half picks it
// up once its pickup delay has run out.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		for (Player p : f_19853_.players())
			if (!m_146910_() && p.m_20182_().m_82520_(-m_20185_(), -m_20186_(), -m_20189_()).m_82553_() < 1.5) {
				String was = toString();
				p.m_150109_().m_36054_(stack);
				if (stack.m_41619_()) {
					f_19853_.log(p.name() + " picks up " + was);
					m_146870_();
				}
			}
	}

	@Override
	public String name() {
		return "item " + stack;
	}
}
