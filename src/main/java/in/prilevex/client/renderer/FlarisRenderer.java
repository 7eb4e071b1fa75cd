/*
 * Draws the Flaris entity with the Modelmarble_golem_new model and the marble_golem texture, at
 * default size because scale is not overridden.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelmarble_golem_new;
import in.prilevex.entity.FlarisEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlarisRenderer extends MobRenderer<FlarisEntity, Modelmarble_golem_new<FlarisEntity>> {
	/**
	 * The texture file name differs from the entity name; this field is the only link between the
	 * two.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/marble_golem.png");

	public FlarisRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own layer location and sets a 0.5f shadow radius.
		super(context, new Modelmarble_golem_new<>(context.bakeLayer(Modelmarble_golem_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlarisEntity entity) {
		return entityTexture;
	}
}
