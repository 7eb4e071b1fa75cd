/*
 * Renders the pale destroyer entity as a humanoid built on the vanilla player model, with a single
 * constant skin. An armor layer lets equipped armor show. All models are baked from the provider
 * context when the renderer is built, and the texture never depends on the entity's state.
 */
package in.prilevex.client.renderer;

import in.prilevex.entity.PaleDestroyerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PaleDestroyerRenderer extends HumanoidMobRenderer<PaleDestroyerEntity, HumanoidModel<PaleDestroyerEntity>> {
	/**
	 * Resolved once per renderer; every entity gets this location, so a wrong path turns all of
	 * them into the missing texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/pale_destroyer.png");

	public PaleDestroyerRenderer(EntityRendererProvider.Context context) {
		// The player model supplies the body shape, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<PaleDestroyerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Leggings use the inner armor model and the other slots use the outer one.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(PaleDestroyerEntity entity) {
		return entityTexture;
	}
}
