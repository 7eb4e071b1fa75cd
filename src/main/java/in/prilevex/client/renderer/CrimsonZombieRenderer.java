/*
 * Draws the crimson zombie at default size with the Modelrevant model. CrimsonGiantRenderer reuses
 * the same model class and texture file at ten times the size.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelrevant;
import in.prilevex.entity.CrimsonZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonZombieRenderer extends MobRenderer<CrimsonZombieEntity, Modelrevant<CrimsonZombieEntity>> {
	/**
	 * Same texture file as the giant, so changing it changes both entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/new_crimson_zombie.png");

	public CrimsonZombieRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, against 3f for the giant.
		super(context, new Modelrevant<>(context.bakeLayer(Modelrevant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonZombieEntity entity) {
		return entityTexture;
	}
}
