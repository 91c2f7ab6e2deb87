// Stand-in for Minecraft 1.17.1 (not the real game): a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
