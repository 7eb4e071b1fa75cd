/*
 * Draws the magnetic golem with the Modelmagnetic_golem model and one fixed texture, enlarged by
 * 1.4 on every axis. The renderer is built once, then scale and getTextureLocation run each time
 * an entity of this type is drawn.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.client.model.Modelmagnetic_golem;
import in.prilevex.entity.MagneticGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagneticGolemRenderer extends MobRenderer<MagneticGolemEntity, Modelmagnetic_golem<MagneticGolemEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/magnetic_golem.png");

	public MagneticGolemRenderer(EntityRendererProvider.Context context) {
		// Model baked from the layer location its class defines; 0.5f is the shadow radius.
		super(context, new Modelmagnetic_golem<>(context.bakeLayer(Modelmagnetic_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MagneticGolemEntity entity, PoseStack poseStack, float partialTick) {
		float size = 1.4f;
		// Uniform 1.4 scale: a part one block tall shows as 1.4 blocks, and two blocks become 2.8.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(MagneticGolemEntity entity) {
		return entityTexture;
	}
}
