/*
 * Draws the second-phase entity just like the phase-one renderer: same model layer, same texture,
 * same 1.7 shadow radius, so nothing in this renderer tells the two phases apart.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.ModelPladead;
import in.prilevex.entity.Pladeadphase2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pladeadphase2Renderer extends MobRenderer<Pladeadphase2Entity, ModelPladead<Pladeadphase2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/texture.png");

	public Pladeadphase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked new for each renderer from the shared layer, so each renderer holds
		// its own model instance.
		super(context, new ModelPladead<>(context.bakeLayer(ModelPladead.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pladeadphase2Entity entity) {
		return entityTexture;
	}
}
