/*
 * Draws the crimson head entity with the Modellet model at double size. It shares the model class
 * with both helmet renderers but has its own texture file.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modellet;
import in.prilevex.entity.CrimsonHeadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonHeadRenderer extends MobRenderer<CrimsonHeadEntity, Modellet<CrimsonHeadEntity>> {
	/**
	 * Parsed once when the renderer is built; every crimson head gets this same id.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/crimson_head_new.png");

	public CrimsonHeadRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modellet's layer location; 0.4f shadow radius, not scaled with the
		// model.
		super(context, new Modellet<>(context.bakeLayer(Modellet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(CrimsonHeadEntity entity, PoseStack poseStack, float partialTick) {
		float size = 2f;
		// Doubles the model on every axis, matching the helmet renderers' size.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonHeadEntity entity) {
		return entityTexture;
	}
}
