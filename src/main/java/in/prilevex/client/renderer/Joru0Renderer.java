/*
 * Renders the Joru0 entity with the vanilla player humanoid model, a fixed texture and a
 * worn-armour layer.
 */
package in.prilevex.client.renderer;

import in.prilevex.entity.Joru0Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Joru0Renderer extends HumanoidMobRenderer<Joru0Entity, HumanoidModel<Joru0Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/joru_0.png");

	public Joru0Renderer(EntityRendererProvider.Context context) {
		// Uses the baked player model layer; 0.5 is the radius of the ground shadow.
		super(context, new HumanoidModel<Joru0Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armour layers are baked separately, so armour on legs and body
		// draws at the correct depths.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(Joru0Entity entity) {
		return entityTexture;
	}
}
