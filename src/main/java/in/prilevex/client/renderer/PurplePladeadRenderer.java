/*
 * Draws the purple variant with the same ModelPladead geometry as the plate and phase renderers
 * but with its own texture, plad_tex.png.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.ModelPladead;
import in.prilevex.entity.PurplePladeadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplePladeadRenderer extends MobRenderer<PurplePladeadEntity, ModelPladead<PurplePladeadEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/plad_tex.png");

	public PurplePladeadRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the smallest shadow of the ModelPladead renderers here, against 1.7f for the
		// phases and 2f for the plate.
		super(context, new ModelPladead<>(context.bakeLayer(ModelPladead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurplePladeadEntity entity) {
		return entityTexture;
	}
}
