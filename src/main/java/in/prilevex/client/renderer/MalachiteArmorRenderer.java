/*
 * Draws the malachite armor entity with the vanilla player body model and one fixed skin texture.
 * It also adds an armor layer, so that armor worn by the entity is drawn on top of it. The
 * constructor bakes every model from the context's layer definitions, and the texture lookup never
 * reads the entity's state.
 */
package in.prilevex.client.renderer;

import in.prilevex.entity.MalachiteArmorEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MalachiteArmorRenderer extends HumanoidMobRenderer<MalachiteArmorEntity, HumanoidModel<MalachiteArmorEntity>> {
	/**
	 * Parsed once per renderer instance, and the same location is returned for every entity; the
	 * namespace and path must match a texture in the mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/malachite_armor.png");

	public MalachiteArmorRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block.
		super(context, new HumanoidModel<MalachiteArmorEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor pieces need separate baked models because the vanilla layers draw
		// them at two different inflation sizes.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MalachiteArmorEntity entity) {
		return entityTexture;
	}
}
