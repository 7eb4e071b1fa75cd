/*
 * Draws the second phase of the living heart with the Modelliving_heart model and its own texture,
 * scaled four times. LivingHeartRenderer uses a different model and texture at the same factor, so
 * the two phases match in size.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelliving_heart;
import in.prilevex.entity.LivingHeartPhase2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingHeartPhase2Renderer extends MobRenderer<LivingHeartPhase2Entity, Modelliving_heart<LivingHeartPhase2Entity>> {
	/**
	 * Parsed once per renderer; this texture has to fit the Modelliving_heart UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/texture_1.png");

	public LivingHeartPhase2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius and does not grow with the fourfold scale.
		super(context, new Modelliving_heart<>(context.bakeLayer(Modelliving_heart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LivingHeartPhase2Entity entity, PoseStack poseStack, float partialTick) {
		float size = 4f;
		// Fourfold uniform scale: a part half a block tall is drawn two blocks tall.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingHeartPhase2Entity entity) {
		return entityTexture;
	}
}
