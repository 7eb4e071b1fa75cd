/*
 * Draws the minion entity with the Modelrebyta geometry rather than ModelPladead, reusing the
 * texture image of the phase renderers.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelrebyta;
import in.prilevex.entity.PladeadsminionEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PladeadsminionRenderer extends MobRenderer<PladeadsminionEntity, Modelrebyta<PladeadsminionEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/texture.png");

	public PladeadsminionRenderer(EntityRendererProvider.Context context) {
		// The texture is sampled through Modelrebyta's UV layout, so the shared image has to suit
		// both models' layouts; 0.7f is the shadow radius.
		super(context, new Modelrebyta<>(context.bakeLayer(Modelrebyta.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(PladeadsminionEntity entity) {
		return entityTexture;
	}
}
