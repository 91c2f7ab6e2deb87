// Stand-in for Minecraft 1.17.1 (not the real game): a player with an inventory, abilities and hunger.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int foodLevel = 20;
	public float saturation = 5;

	protected Player(Level level, GameProfile profile) {
		super(null, level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	/**
	 * Fixed here at standing height, whereas the game lowers eye height when crouching or
	 * swimming.
	 */
	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public String name() {
		return profile.getName();
	}

	private int slot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> Inventory.OFFHAND;
			default -> Inventory.ARMOR + slot.ordinal() - 2;
		};
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slot(slot), stack);
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35937_ || alwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		var food = stack.m_41720_().m_41473_();
		foodLevel = Math.min(20, foodLevel + food.nutrition);
		saturation = Math.min(foodLevel, saturation + food.nutrition * food.saturationModifier * 2);
		level.log(name() + " consumes " + stack.m_41720_() + ": food " + foodLevel);
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * The thrower flag is ignored and the item gets no motion, whereas the game throws it forward
	 * from the player.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}
}
