/*
 * Draws the boss form with the same Modelsand_mouth geometry and sand.png texture as the ordinary
 * sandy mouth, and differs only in scale and a smaller shadow radius.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelsand_mouth;
import in.prilevex.entity.SandyMouthBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyMouthBossRenderer extends MobRenderer<SandyMouthBossEntity, Modelsand_mouth<SandyMouthBossEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/sand.png");

	public SandyMouthBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsand_mouth<>(context.bakeLayer(Modelsand_mouth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales all axes by 3.5 before the model renders, so a model part 2 blocks tall draws 7
	 * blocks tall; the 0.5f shadow is not scaled with it.
	 */
	@Override
	protected void scale(SandyMouthBossEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandyMouthBossEntity entity) {
		return entityTexture;
	}
}
