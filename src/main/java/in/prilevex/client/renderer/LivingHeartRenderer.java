/*
 * Draws the living heart with the Modelheart model and its own texture at four times model size.
 * The same factor is used by LivingHeartPhase2Renderer, so switching phases keeps the size.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelheart;
import in.prilevex.entity.LivingHeartEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingHeartRenderer extends MobRenderer<LivingHeartEntity, Modelheart<LivingHeartEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/living_heart_new.png");

	public LivingHeartRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelheart's layer location; 0.5f shadow radius, not scaled.
		super(context, new Modelheart<>(context.bakeLayer(Modelheart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LivingHeartEntity entity, PoseStack poseStack, float partialTick) {
		float size = 4f;
		// Multiplies every axis by 4 before the model is drawn.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingHeartEntity entity) {
		// Same id for every living heart, regardless of state.
		return entityTexture;
	}
}
