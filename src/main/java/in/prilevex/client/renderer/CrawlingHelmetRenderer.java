/*
 * Draws the crawling helmet entity with the Modellet model at double size. It shares its texture
 * file with FlyingHelmetRenderer and its model class with CrimsonHeadRenderer, so editing either
 * asset changes those entities too.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modellet;
import in.prilevex.entity.CrawlingHelmetEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingHelmetRenderer extends MobRenderer<CrawlingHelmetEntity, Modellet<CrawlingHelmetEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/pladead_layer_1.png");

	public CrawlingHelmetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class defines; 0.4f is the shadow radius,
		// which the scale factor does not change.
		super(context, new Modellet<>(context.bakeLayer(Modellet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(CrawlingHelmetEntity entity, PoseStack poseStack, float partialTick) {
		float size = 2f;
		// Factor 2 on all three axes: a part half a block wide is drawn one block wide.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlingHelmetEntity entity) {
		return entityTexture;
	}
}
