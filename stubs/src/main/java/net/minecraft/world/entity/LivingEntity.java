// Stand-in for Minecraft 1.17.1 (not the real game): an entity with health, attributes, held and worn items,
// and an item in use that finishes after its use duration.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	private InteractionHand usedHand;
	private int useRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier a = DefaultAttributes.get(type);
		if (a == null && !(this instanceof Player))
			throw new IllegalStateException("No attributes registered for " + type);
		attributes = a == null ? AttributeSupplier.PLAYER : a;
		health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	/**
	 * Unlike the game, which clamps health to between 0 and max health, this stub stores any value
	 * and removes the entity at 0 or below.
	 */
	public void m_21153_(float health) {
		this.health = health;
		if (health <= 0)
			m_146870_();
	}

	/**
	 * This stub takes no damage source, ignores armour and invulnerability time and always returns
	 * true, unlike the game's hurt.
	 */
	public boolean m_6469_(float amount) {
		m_21153_(health - amount);
		f_19853_.log(name() + " is hurt by " + amount + ", health " + health);
		return true;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (usedHand != null && --useRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack stack = m_21120_(hand);
			String used = String.valueOf(stack.m_41720_());
			ItemStack result = stack.m_41720_().m_5922_(stack, f_19853_, this);
			if (result != stack)
				m_21008_(hand, result);
			f_19853_.log(name() + " finished using " + used + ", holds " + m_21120_(hand));
		}
	}
}
