/*
 * Draws the crimson giant with the same model class and texture file as CrimsonZombieRenderer,
 * scaled ten times. The two entities differ on screen only in size and shadow radius.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelrevant;
import in.prilevex.entity.CrimsonGiantEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonGiantRenderer extends MobRenderer<CrimsonGiantEntity, Modelrevant<CrimsonGiantEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/new_crimson_zombie.png");

	public CrimsonGiantRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is set directly; it does not follow the tenfold model scale.
		super(context, new Modelrevant<>(context.bakeLayer(Modelrevant.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void scale(CrimsonGiantEntity entity, PoseStack poseStack, float partialTick) {
		float size = 10f;
		// Tenfold uniform scale: a model two blocks tall is drawn twenty blocks tall.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonGiantEntity entity) {
		return entityTexture;
	}
}
