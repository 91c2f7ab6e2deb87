/*
 * A water-filled glass-cup projectile on AbstractArrow whose impact effect is
 * GlassCup1WaterThrowableColisionProcedure, run at the projectile's position. The static shoot
 * methods build it, set its speed, damage and knockback, add it with m_7967_ and play a sound at
 * the shooter. Hitting a living entity always triggers the procedure. Ticking triggers it only
 * once f_36703_ is true, after which m_146870_ is called.
 */
package net.mcreator.alexisfood.entity;

import java.util.Random;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.procedures.GlassCup1WaterThrowableColisionProcedure;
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
 * With the _interface setting, only the client distribution keeps ItemSupplier on this class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GlassCup1WaterThrowableEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a Forge spawn message without reading it; the type is fixed to
	 * AlexisFoodModEntities.GLASS_CUP_1_WATER_THROWABLE.
	 */
	public GlassCup1WaterThrowableEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AlexisFoodModEntities.GLASS_CUP_1_WATER_THROWABLE, world);
	}

	public GlassCup1WaterThrowableEntity(EntityType<? extends GlassCup1WaterThrowableEntity> type, Level world) {
		super(type, world);
	}

	public GlassCup1WaterThrowableEntity(EntityType<? extends GlassCup1WaterThrowableEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GlassCup1WaterThrowableEntity(EntityType<? extends GlassCup1WaterThrowableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only. Each call creates a new ItemStack of AlexisFoodModBlocks.GLASS_CUP_1_WATER_3D.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WATER_3D);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		GlassCup1WaterThrowableColisionProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs before the position is read, so the procedure sees where the
		// cup is after moving this tick.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		m_37282_();
		// While f_36703_ stays false, a tick only calls m_37282_. Once it is true, the procedure
		// runs and then m_146870_.
		if (this.f_36703_) {
			GlassCup1WaterThrowableColisionProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	/**
	 * Speed passed to m_6686_ is power * 2, with a last argument of 0, aimed along the shooter's
	 * m_20154_ vector; power 0.5 passes 1.0. The caller's damage and knockback are stored
	 * unchanged.
	 */
	public static GlassCup1WaterThrowableEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GlassCup1WaterThrowableEntity entityarrow = new GlassCup1WaterThrowableEntity(AlexisFoodModEntities.GLASS_CUP_1_WATER_THROWABLE, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1F,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GlassCup1WaterThrowableEntity shoot(LivingEntity entity, LivingEntity target) {
		GlassCup1WaterThrowableEntity entityarrow = new GlassCup1WaterThrowableEntity(AlexisFoodModEntities.GLASS_CUP_1_WATER_THROWABLE, entity, entity.f_19853_);
		// The aim point is the target's Y plus its m_20192_ value, less 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Lift equals 0.2 times the horizontal gap. Offsets of 6 and 8 give a gap of 10 and add
		// 2.0. Speed 1.6 and last argument 12 are fixed here.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + (Math.sqrt(d1 * d1 + d3 * d3) * 0.2F), d3, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// This aimed form always uses damage 2.5 and knockback 0, whatever the shooter is.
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
