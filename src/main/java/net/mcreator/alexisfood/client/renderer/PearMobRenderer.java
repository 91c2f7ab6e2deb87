/*
 * Draws the entity with a HumanoidModel built from the ModelLayers.f_171162_ layer and one fixed
 * texture, passing 0.5f as the third MobRenderer constructor argument.
 */
package net.mcreator.alexisfood.client.renderer;

import net.mcreator.alexisfood.entity.PearMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PearMobRenderer extends MobRenderer<PearMobEntity, HumanoidModel<PearMobEntity>> {
	public PearMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path whatever the entity's state, so every PearMobEntity looks the
	 * same.
	 */
	@Override
	public ResourceLocation m_5478_(PearMobEntity entity) {
		return new ResourceLocation("alexis_food:textures/entities/pear_mob.png");
	}
}
