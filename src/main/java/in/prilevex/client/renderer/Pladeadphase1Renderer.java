/*
 * Draws the first-phase entity with ModelPladead and a single fixed texture, with no scaling of
 * its own.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.ModelPladead;
import in.prilevex.entity.Pladeadphase1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pladeadphase1Renderer extends MobRenderer<Pladeadphase1Entity, ModelPladead<Pladeadphase1Entity>> {
	/**
	 * The phase-two and minion renderers use the same texture path, so editing that image changes
	 * all three.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/texture.png");

	public Pladeadphase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPladead<>(context.bakeLayer(ModelPladead.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pladeadphase1Entity entity) {
		return entityTexture;
	}
}
