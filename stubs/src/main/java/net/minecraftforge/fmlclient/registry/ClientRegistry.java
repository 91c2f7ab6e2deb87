// Stand-in for Forge 37 (not the real loader): key bindings the controls list and saves.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.m_91087_().keyMappings.add(key);
	}
}
