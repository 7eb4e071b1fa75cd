/*
 * Draws the shadow heart with the Modelheart geometry and heart2.png, scaled up fourfold on each
 * render.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelheart;
import in.prilevex.entity.ShadowHeartEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowHeartRenderer extends MobRenderer<ShadowHeartEntity, Modelheart<ShadowHeartEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/heart2.png");

	public ShadowHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheart<>(context.bakeLayer(Modelheart.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Multiplies all three axes by 4, so a model part 0.5 blocks wide draws 2 blocks wide; equal
	 * factors keep the proportions, and the 0.5f shadow is not enlarged.
	 */
	@Override
	protected void scale(ShadowHeartEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowHeartEntity entity) {
		return this.entityTexture;
	}
}
