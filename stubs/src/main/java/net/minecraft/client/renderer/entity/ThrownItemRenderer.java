// Stand-in for Minecraft 1.17.1 (not the real game): draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public String describe(T entity) {
		return "drawn as item " + entity.m_7846_();
	}
}
