/*
 * Draws the Krimtan entity with the Modelkrimtan_model model and one fixed texture, at default
 * size because scale is not overridden.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelkrimtan_model;
import in.prilevex.entity.KrimtanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrimtanRenderer extends MobRenderer<KrimtanEntity, Modelkrimtan_model<KrimtanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/krimtan.png");

	public KrimtanRenderer(EntityRendererProvider.Context context) {
		// Model baked from the layer location its class defines; 0.5f shadow radius.
		super(context, new Modelkrimtan_model<>(context.bakeLayer(Modelkrimtan_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrimtanEntity entity) {
		// One shared id for every entity of this type.
		return entityTexture;
	}
}
