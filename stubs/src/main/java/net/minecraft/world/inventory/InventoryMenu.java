// Stand-in for Minecraft 1.17.1 (not the real game): a player's inventory screen, of which only the crafting grid is kept.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
