// Stand-in for Minecraft's ModelLayers: the vanilla layers the invlate mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SPIDER = register("spider", "main");
	public static final ModelLayerLocation CREEPER = register("creeper", "main");

	/**
	 * Unlike the game's, keeps no set of all layers and allows duplicates.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
