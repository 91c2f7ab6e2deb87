// Stand-in for Minecraft 1.17.1 (not the real game): an arrow-like projectile. Each tick it moves by its motion in
// small steps, falls and slows; it hits the first living entity (not its owner) it passes, or stops in the last air
// position before a block and lies there in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback, life;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps; i++) {
			Vec3 next = m_20182_().m_82520_(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
			for (Entity e : f_19853_.entities())
				if (e instanceof LivingEntity living && e != m_37282_() && !e.m_146910_() && hits(living, next)) {
					f_19853_.log(name() + " hits " + living.name());
					// Crit and knockback are stored but not used here, whereas the game adds a
					// random bonus to a crit hit and pushes the target back by the knockback.
					int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
					if (damage > 0)
						living.m_6469_(damage);
					m_7761_(living);
					m_146870_();
					return;
				}
			BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
			if (next.f_82480_ < f_19853_.minY() || !f_19853_.m_8055_(pos).isAir()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				f_19853_.log(name() + " lands in the ground at " + m_20182_());
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static boolean hits(LivingEntity e, Vec3 p) {
		double half = e.m_6095_() == null ? 0.3 : e.m_6095_().width / 2, height = e.m_6095_() == null ? 1.8 : e.m_6095_().height;
		return Math.abs(p.f_82479_ - e.m_20185_()) <= half && Math.abs(p.f_82481_ - e.m_20189_()) <= half && p.f_82480_ >= e.m_20186_()
				&& p.f_82480_ <= e.m_20186_() + height;
	}
}
