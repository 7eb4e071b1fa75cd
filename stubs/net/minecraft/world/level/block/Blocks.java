// Stand-in for Minecraft's Blocks: the vanilla blocks the invlate mod names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission()));
	/**
	 * Water here is a plain Block with no fluid, unlike Minecraft, where it is a LiquidBlock.
	 */
	public static final Block WATER = register("water", new Block(Properties.of().noCollission()));
	public static final Block DIRT = register("dirt", new Block(Properties.of()));
	public static final Block DIORITE = register("diorite", new Block(Properties.of()));
	public static final Block ANDESITE = register("andesite", new Block(Properties.of()));
	public static final Block GRANITE = register("granite", new Block(Properties.of()));
	public static final Block TUFF = register("tuff", new Block(Properties.of()));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
