/*
 * Draws the ordinary sandy mouth at model size with Modelsand_mouth and sand.png, the same pair
 * the boss renderer uses.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelsand_mouth;
import in.prilevex.entity.SandyMouthEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyMouthRenderer extends MobRenderer<SandyMouthEntity, Modelsand_mouth<SandyMouthEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/sand.png");
	
	public SandyMouthRenderer(EntityRendererProvider.Context context) {
		// With no scale override the model is drawn at its baked size; 0.7f is the shadow radius.
		super(context, new Modelsand_mouth<>(context.bakeLayer(Modelsand_mouth.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandyMouthEntity entity) {
		return entityTexture;
	}
}
