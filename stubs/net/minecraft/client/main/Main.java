// Stand-in for Minecraft's start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Reads no launch arguments and opens no window, unlike the game's main, which starts the
	 * client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.registries())
			System.out.println(ModLoader.modId() + " " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(ModLoader.modId())).count());
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println(ModLoader.modId() + " entity renderers: " + minecraft.entityRenderDispatcher.renderers.keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).namespace().equals(ModLoader.modId())).count());
		System.out.println(ModLoader.modId() + " model layers: " + minecraft.entityModels.roots.keySet().stream().filter(layer -> layer.model().namespace().equals(ModLoader.modId())).count());
	}
}
