/*
 * Draws a projectile entity with a baked model, turned to the entity's yaw and pitch as
 * interpolated between ticks, using one fixed texture and the cutout render type. The rotations
 * are pushed and popped around the model draw, so they do not carry over into super.render or into
 * entities drawn later.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import in.prilevex.client.model.Modelcrimson_arrow_proj;
import in.prilevex.entity.CrimsonarrowprojEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CrimsonarrowprojRenderer extends EntityRenderer<CrimsonarrowprojEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("invlate:textures/entities/crimsonarrowproj.png");
	private final Modelcrimson_arrow_proj<CrimsonarrowprojEntity> model;

	public CrimsonarrowprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer instance, from the model class's own layer key.
		model = new Modelcrimson_arrow_proj<>(context.bakeLayer(Modelcrimson_arrow_proj.LAYER_LOCATION));
	}

	@Override
	public void render(CrimsonarrowprojEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.pushPose();
		// Example: with partialTicks 0.5, yRotO 10 and yRot 20, the lerp gives 15, so the turn is
		// -75 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// The pitch turn about Z comes after the yaw, so it tilts the model in the already-turned
		// frame; xRotO 0 and xRot 10 at 0.5 give 95 degrees.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonarrowprojEntity entity) {
		return texture;
	}
}
