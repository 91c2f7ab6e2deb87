/*
 * Defines a thrown projectile, built on AbstractArrow, that shows a WHITE_SQUEEZER_3D stack and
 * runs WhiteSqueezerThrowableColisionProcedure at its own position. The procedure runs in two
 * places: from m_7761_, which receives a LivingEntity, and from m_8119_ in any tick where f_36703_
 * is true, after which m_146870_ is called. The two static shoot methods build, aim and add the
 * entity to the world with m_7967_, then play a sound at the shooter's position. The first aims
 * along the shooter's m_20154_ vector, and the second aims at a target.
 */
package net.mcreator.alexisfood.entity;

import java.util.Random;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.procedures.WhiteSqueezerThrowableColisionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface element puts only the ItemSupplier interface under the client-only rule, so the
 * class itself still loads on the server, and m_7846_ carries its own client-only mark.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WhiteSqueezerThrowableEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the receiving side of the spawn packet; the packet's contents are ignored and the
	 * type always comes from WHITE_SQUEEZER_THROWABLE.
	 */
	public WhiteSqueezerThrowableEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AlexisFoodModEntities.WHITE_SQUEEZER_THROWABLE, world);
	}

	public WhiteSqueezerThrowableEntity(EntityType<? extends WhiteSqueezerThrowableEntity> type, Level world) {
		super(type, world);
	}

	public WhiteSqueezerThrowableEntity(EntityType<? extends WhiteSqueezerThrowableEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WhiteSqueezerThrowableEntity(EntityType<? extends WhiteSqueezerThrowableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds a spawn packet, which ends up at the packet constructor
		// above on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack from the WHITE_SQUEEZER_3D block; ThrownItemRenderer draws
		// this item.
		return new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Runs the parent's handling first, then writes the entity's m_21234_ value minus one
		// through m_21317_, and passes the projectile's own coordinates, not the hit entity's, to
		// the procedure.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		WhiteSqueezerThrowableColisionProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The coordinates above are read after super.m_8119_(), so the procedure gets the position
		// from after the parent's tick.
		m_37282_();
		if (this.f_36703_) {
			WhiteSqueezerThrowableColisionProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static WhiteSqueezerThrowableEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WhiteSqueezerThrowableEntity entityarrow = new WhiteSqueezerThrowableEntity(AlexisFoodModEntities.WHITE_SQUEEZER_THROWABLE, entity, world);
		// The components of m_20154_ are the direction, and power is doubled for the next
		// argument, so a power of 1.0 passes 2.0; the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for example, r = 0.5 and power = 1 give
		// 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1F,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WhiteSqueezerThrowableEntity shoot(LivingEntity entity, LivingEntity target) {
		WhiteSqueezerThrowableEntity entityarrow = new WhiteSqueezerThrowableEntity(AlexisFoodModEntities.WHITE_SQUEEZER_THROWABLE, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus its m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical aim gains 0.2 times the horizontal distance; for example, d1 = 3 and d3 = 4
		// give a distance of 5 and add 1.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + (Math.sqrt(d1 * d1 + d3 * d3) * 0.2F), d3, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// Unlike the first overload, the damage (2.5) and knockback (0) are fixed here rather than
		// taken from parameters.
		entityarrow.m_36781_(2.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1F,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
