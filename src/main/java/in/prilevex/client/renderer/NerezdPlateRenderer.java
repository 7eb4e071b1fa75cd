/*
 * Renders the plate entity with the shared ModelPladead geometry and one fixed texture; the game
 * asks getTextureLocation for the texture on every draw and gets the same location each time.
 */
package in.prilevex.client.renderer;

import in.prilevex.client.model.ModelPladead;
import in.prilevex.entity.NerezdPlateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NerezdPlateRenderer extends MobRenderer<NerezdPlateEntity, ModelPladead<NerezdPlateEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/tex2.png");
    public NerezdPlateRenderer(EntityRendererProvider.Context context) {
        // Baking needs ModelPladead.LAYER_LOCATION to be registered before this runs; 2f is the
        // ground shadow radius, the largest of these renderers.
        super(context, new ModelPladead<>(context.bakeLayer(ModelPladead.LAYER_LOCATION)), 2f);
    }
    @Override
    public ResourceLocation getTextureLocation(NerezdPlateEntity entity) {
        return entityTexture;
	}
}
