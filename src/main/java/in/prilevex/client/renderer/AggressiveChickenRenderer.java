/*
 * Draws the aggressive chicken entity with the Modelred_chicken model and one fixed texture,
 * shrunk to 0.7 of model size. The game builds the renderer once from its context, then calls
 * scale and getTextureLocation each time an entity of this type is drawn.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelred_chicken;
import in.prilevex.entity.AggressiveChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveChickenRenderer extends MobRenderer<AggressiveChickenEntity, Modelred_chicken<AggressiveChickenEntity>> {
	/**
	 * Parsed once per renderer instance from a "namespace:path" string, so every draw reuses the
	 * same texture id.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/agressive_chicken.png");

	public AggressiveChickenRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius in blocks; it is passed on its own and is not shrunk by the
		// scale factor below.
		super(context, new Modelred_chicken<>(context.bakeLayer(Modelred_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(AggressiveChickenEntity entity, PoseStack poseStack, float partialTick) {
		float size = 0.7f;
		// Uniform scale on the pose stack before the model is drawn: a part one block tall shows
		// as 0.7 blocks.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(AggressiveChickenEntity entity) {
		return entityTexture;
	}
}
