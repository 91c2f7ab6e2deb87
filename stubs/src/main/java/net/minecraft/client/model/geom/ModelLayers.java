// Stand-in for Minecraft 1.17.1 (not the real game): the model layers a mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "main");
}
