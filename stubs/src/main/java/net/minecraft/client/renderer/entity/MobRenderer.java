// Stand-in for Minecraft 1.17.1 (not the real game): draws a mob with a model and a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	@Override
	public String describe(T entity) {
		return "drawn with " + model.getClass().getSimpleName() + " (" + model.root.layer().model() + ") and texture " + m_5478_(entity);
	}
}
