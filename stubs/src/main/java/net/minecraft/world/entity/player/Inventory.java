// Stand-in for Minecraft 1.17.1 (not the real game): 36 slots (0-8 the hotbar), four armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SIZE = 41, ARMOR = 36, OFFHAND = 40;
	private final ItemStack[] slots = new ItemStack[SIZE];
	public int f_35977_;

	public Inventory() {
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return SIZE;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Adds the stack to stacks of its item (the selected one first), then to empty slots from slot 0; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = pass - 1; i < ARMOR && !stack.m_41619_(); i++) {
				int slot = i < 0 ? f_35977_ : i;
				ItemStack s = slots[slot];
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && s.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					slots[slot] = new ItemStack(stack.m_41720_(), moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	/** Removes up to count matching items (count 0: only counts them) from the inventory and the crafting grid. */
	public int m_36022_(Predicate<ItemStack> match, int count, Container craftSlots) {
		int found = 0;
		Container[] all = {this, craftSlots};
		for (Container c : all)
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !match.test(s))
					continue;
				int take = count == 0 ? s.m_41613_() : Math.min(count - found, s.m_41613_());
				if (count != 0)
					s.m_41774_(take);
				found += take;
				if (count != 0 && found >= count)
					return found;
			}
		return found;
	}
}
