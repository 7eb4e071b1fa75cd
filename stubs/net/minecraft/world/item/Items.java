// Stand-in for Minecraft's Items: the vanilla items the invlate mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item APPLE = register("apple");
	public static final Item BUCKET = register("bucket");
	public static final Item EGG = register("egg");
	public static final Item EMERALD = register("emerald");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item LIGHTNING_ROD = register("lightning_rod");
	public static final Item POTION = register("potion");
	public static final Item REDSTONE = register("redstone");
	public static final Item SAND = register("sand");
	public static final Item STONE_AXE = register("stone_axe");
	public static final Item TNT = register("tnt");
	public static final Item WHEAT = register("wheat");

	/**
	 * Each is a plain default Item here; vanilla's axe, egg and bucket have their own classes.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
