/*
 * Draws the blue spider mob with the stock spider model and one fixed body texture, then adds a
 * layer that draws the same model again with an eyes texture. The layer runs after the base model,
 * so the eyes sit over the body using the same pose.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import in.prilevex.entity.BlueSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpiderRenderer extends MobRenderer<BlueSpiderEntity, SpiderModel<BlueSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/blue_spider.png");

	public BlueSpiderRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<BlueSpiderEntity, SpiderModel<BlueSpiderEntity>>(this) {
            // The eyes texture is used only by this layer, not by getTextureLocation.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("invlate:textures/entities/blue_spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlueSpiderEntity entity,
							   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
							   float headPitch) {
				// The eyes render type draws this texture as glowing, the way vanilla spider eyes
				// are drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0.0 as the white-overlay progress gives no white flash, while the
				// entity's hurt state still sets the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSpiderEntity entity) {
		// Every blue spider gets the same texture, whatever its state.
		return entityTexture;
	}
}
