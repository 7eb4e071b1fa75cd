// Stand-in for Minecraft's start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.registries())
			System.out.println(ModLoader.modId() + " " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(ModLoader.modId())).count());
	}
}
