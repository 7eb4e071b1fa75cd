/*
 * Draws the zombie entity with the Modelshotthroughtzombie geometry and texture_13.png at the
 * model's own size.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelshotthroughtzombie;
import in.prilevex.entity.ShotthroughzombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic parameters tie this renderer to ShotthroughzombieEntity, so it can only be
 * registered for that entity type.
 */
public class ShotthroughzombieRenderer extends MobRenderer<ShotthroughzombieEntity, Modelshotthroughtzombie<ShotthroughzombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/texture_13.png");

	public ShotthroughzombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius.
		super(context, new Modelshotthroughtzombie<>(context.bakeLayer(Modelshotthroughtzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShotthroughzombieEntity entity) {
		return entityTexture;
	}
}
