/*
 * Draws the crimsonstring entity with the Modelcrimson_string model and one fixed texture. With no
 * scale override the model is drawn at its default size.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelcrimson_string;
import in.prilevex.entity.CrimsonstringEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonstringRenderer extends MobRenderer<CrimsonstringEntity, Modelcrimson_string<CrimsonstringEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/texture_7.png");

	public CrimsonstringRenderer(EntityRendererProvider.Context context) {
		// Model baked from the layer location the model class defines; 0.5f is the shadow radius.
		super(context, new Modelcrimson_string<>(context.bakeLayer(Modelcrimson_string.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonstringEntity entity) {
		// The same id is returned for every entity of this type, whatever its state.
		return entityTexture;
	}
}
