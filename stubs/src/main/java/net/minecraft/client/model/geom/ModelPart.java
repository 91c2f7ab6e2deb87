// Stand-in for Minecraft 1.17.1 (not the real game): a baked model part; a renderer is not rebuilt, so it only keeps its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
