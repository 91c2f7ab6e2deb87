/*
 * Defines a ground mob whose only added AI goal is random wandering, with starting attributes
 * supplied by createAttributes. The packet-taking constructor delegates to the type constructor
 * with the ORANGE_MOB entity type, and m_5654_ returns Forge's spawning packet so clients receive
 * the custom mob.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OrangeMobEntity extends PathfinderMob {
	/**
	 * The packet is not read; this constructor delegates to the type constructor with
	 * AlexisFoodModEntities.ORANGE_MOB.
	 */
	public OrangeMobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlexisFoodModEntities.ORANGE_MOB, world);
	}

	public OrangeMobEntity(EntityType<OrangeMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any inherited goals, and RandomStrollGoal is then added at
		// priority 1 with speed modifier 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults. Each m_22268_ call then sets one attribute to a
		// fixed value: 0.3, 10, 0 and 3 in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
