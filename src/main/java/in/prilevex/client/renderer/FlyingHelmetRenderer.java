/*
 * Draws the flying helmet entity with the Modellet model at double size. It matches
 * CrawlingHelmetRenderer in model, texture file, shadow and scale, so the two entities look alike
 * apart from their behaviour.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modellet;
import in.prilevex.entity.FlyingHelmetEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingHelmetRenderer extends MobRenderer<FlyingHelmetEntity, Modellet<FlyingHelmetEntity>> {
	/**
	 * Same texture file as the crawling helmet; editing it changes both.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/pladead_layer_1.png");

	public FlyingHelmetRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, left unchanged by the scale below.
		super(context, new Modellet<>(context.bakeLayer(Modellet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(FlyingHelmetEntity entity, PoseStack poseStack, float partialTick) {
		float size = 2f;
		// Factor 2 on all axes doubles every model part.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingHelmetEntity entity) {
		return entityTexture;
	}
}
