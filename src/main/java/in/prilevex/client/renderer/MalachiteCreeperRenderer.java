/*
 * Draws the malachite creeper with the game's built-in creeper model and a texture from this mod,
 * doubled in size. The renderer is built once; scale and getTextureLocation then run on each draw.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.entity.MalachiteCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalachiteCreeperRenderer extends MobRenderer<MalachiteCreeperEntity, CreeperModel<MalachiteCreeperEntity>> {
	/**
	 * Because the model is the built-in creeper, this texture has to fit that model's UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/malachite_creeper_new.png");

	public MalachiteCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built without a type argument and baked from the standard creeper layer;
		// 0.5f shadow radius, not affected by the scale.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	protected void scale(MalachiteCreeperEntity entity, PoseStack poseStack, float partialTick) {
		float size = 2f;
		// Doubles every axis: the creeper model is drawn at twice its normal height and width.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(MalachiteCreeperEntity entity) {
		return entityTexture;
	}
}
