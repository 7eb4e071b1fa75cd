/*
 * Draws the Nerezd boss with the ModelNerezd model and one fixed texture, enlarged slightly by
 * 1.1. The renderer is built once, then scale and getTextureLocation run each time the entity is
 * drawn.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.ModelNerezd;
import in.prilevex.entity.NerezdBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NerezdBossRenderer extends MobRenderer<NerezdBossEntity, ModelNerezd<NerezdBossEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/texture_18.png");

	public NerezdBossRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelNerezd's layer location; 0.5f is the shadow radius.
		super(context, new ModelNerezd<>(context.bakeLayer(ModelNerezd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(NerezdBossEntity entity, PoseStack poseStack, float partialTick) {
		float size = 1.1f;
		// 1.1 on every axis: a model two blocks tall is drawn 2.2 blocks tall.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(NerezdBossEntity entity) {
		return entityTexture;
	}
}
