// Stand-in for Minecraft 1.17.1 (not the real game): something in a level with a position, a motion and a look.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Tick does nothing, discarding only sets a flag, setting the position moves no bounding box, and
 * no spawn packet is built. The game's Entity runs a base tick, removes the entity from its level,
 * moves its box, and leaves the packet to subclasses.
 */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public float m_20192_() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public String name() {
		return type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName());
	}

	@Override
	public String toString() {
		return name() + " at " + m_20182_();
	}
}
