/*
 * Draws the red chicken with the Modelred_chicken geometry and one fixed texture, and enlarges the
 * model through the scale hook.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelred_chicken;
import in.prilevex.entity.RedChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedChickenRenderer extends MobRenderer<RedChickenEntity, Modelred_chicken<RedChickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/new_red_chicken.png");

	public RedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_chicken<>(context.bakeLayer(Modelred_chicken.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Called on each render before the model is drawn; it scales the pose evenly, so a model part
	 * 1 block long draws 2.5 blocks long. Only the drawn model grows: the hitbox and the 0.7f
	 * shadow radius stay as they are.
	 */
	@Override
	protected void scale(RedChickenEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedChickenEntity entity) {
		return entityTexture;
	}
}
