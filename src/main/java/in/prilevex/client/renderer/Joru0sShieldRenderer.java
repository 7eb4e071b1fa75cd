/*
 * Draws the Joru0sShield entity as a humanoid, using the player body model, a texture from this
 * mod and an armour layer, all scaled by 1.1. HumanoidMobRenderer supplies the humanoid setup, the
 * constructor adds the armour layer on top, and each draw applies scale before the body and its
 * layers are rendered.
 */
package in.prilevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import in.prilevex.entity.Joru0sShieldEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Joru0sShieldRenderer extends HumanoidMobRenderer<Joru0sShieldEntity, HumanoidModel<Joru0sShieldEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("invlate:textures/entities/air.png");

	public Joru0sShieldRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the player layer, so the texture has to fit the player skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Joru0sShieldEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armour is drawn with separate inner and outer models baked from the player armour
		// layers, and the context's model manager is handed to the layer. Without this layer,
		// equipped armour would not appear.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(Joru0sShieldEntity entity, PoseStack poseStack, float partialTick) {
		float size = 1.1f;
		// Layers render under the same pose stack, so armour grows by the same 1.1 factor as the
		// body.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(Joru0sShieldEntity entity) {
		return entityTexture;
	}
}
