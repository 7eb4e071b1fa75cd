// Stand-in for Minecraft's EntityModelSet: the layer definitions by location (vanilla's the mod names, then the mod's), baked on demand.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		// Vanilla layers here are empty meshes without children.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR, ModelLayers.SPIDER, ModelLayers.CREEPER))
			roots.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
