/*
 * Draws the sus spider with the same Modelspider geometry, spider.png texture and 0.5f shadow as
 * the strange spider renderer, but at the model's baked size, since scale is not overridden.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.Modelspider;
import in.prilevex.entity.SusspiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusspiderRenderer extends MobRenderer<SusspiderEntity, Modelspider<SusspiderEntity>> {

	/**
	 * Parsed once, when the renderer is built.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/spider.png");

	public SusspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<>(context.bakeLayer(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SusspiderEntity entity) {
		return entityTexture;
	}
}
