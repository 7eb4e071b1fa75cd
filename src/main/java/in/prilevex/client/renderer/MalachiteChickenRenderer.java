/*
 * Draws the malachite chicken with the Modelmalachite_chicken model and one fixed texture. Unlike
 * the other renderers here, its size is not a constant: each draw reads a scale from the entity
 * being rendered.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelmalachite_chicken;
import in.prilevex.entity.MalachiteChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalachiteChickenRenderer extends MobRenderer<MalachiteChickenEntity, Modelmalachite_chicken<MalachiteChickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/malachite_chicken_2.png");

	public MalachiteChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius stays fixed whatever the entity's age scale is.
		super(context, new Modelmalachite_chicken<>(context.bakeLayer(Modelmalachite_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(MalachiteChickenEntity entity, PoseStack poseStack, float partialTick) {
		// getAgeScale is read for each axis on every draw, so each chicken can differ in size; a
		// value of 0.5 draws the model at half size on all three axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MalachiteChickenEntity entity) {
		return entityTexture;
	}
}
