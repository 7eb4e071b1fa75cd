/*
 * Renders the susarmadillo entity with the mod's armadillo model and one fixed texture, whatever
 * the entity's state.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelarmadillo;
import in.prilevex.entity.SusarmadilloEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusarmadilloRenderer extends MobRenderer<SusarmadilloEntity, Modelarmadillo<SusarmadilloEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/susarmadillo.png");

	public SusarmadilloRenderer(EntityRendererProvider.Context context) {
		// The model's layer location must have a registered layer definition, because baking looks
		// the geometry up by that key; 0.5f is the shadow radius.
		super(context, new Modelarmadillo<>(context.bakeLayer(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SusarmadilloEntity entity) {
		return entityTexture;
	}
}
