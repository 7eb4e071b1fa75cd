/*
 * Draws the strange spider with Modelspider and spider.png, like the sus spider renderer, but
 * enlarged fivefold, the largest scale among these renderers.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelspider;
import in.prilevex.entity.StrangeSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeSpiderRenderer extends MobRenderer<StrangeSpiderEntity, Modelspider<StrangeSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/spider.png");

	public StrangeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<>(context.bakeLayer(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applied before the model renders: a model part 1 block across draws 5 blocks across, while
	 * the 0.5f shadow radius stays the same.
	 */
	@Override
	protected void scale(StrangeSpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrangeSpiderEntity entity) {
		return entityTexture;
	}
}
