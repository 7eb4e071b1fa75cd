/*
 * Draws the crimson spider with the game's built-in spider model and a texture from this mod's
 * namespace. Because scale is not overridden, the model keeps its default size.
 */
package in.prilevex.client.renderer;

import in.prilevex.entity.CrimsonSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSpiderRenderer extends MobRenderer<CrimsonSpiderEntity, SpiderModel<CrimsonSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/crimson_spider.png");

	public CrimsonSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is built without a type argument and baked from the standard spider
		// layer, so the texture has to fit that model's UV layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonSpiderEntity entity) {
		return entityTexture;
	}
}
