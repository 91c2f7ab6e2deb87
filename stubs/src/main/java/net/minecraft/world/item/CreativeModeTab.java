// Stand-in for Minecraft 1.17.1 (not the real game): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
