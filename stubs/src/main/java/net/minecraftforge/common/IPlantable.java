// Stand-in for Forge 37 (not the real loader): something that grows on a block.
package net.minecraftforge.common;

public interface IPlantable {
}
