// Stand-in for Minecraft 1.17.1 (not the real game): a renderer is not rebuilt; it says what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract String describe(T entity);
}
