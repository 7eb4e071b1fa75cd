/*
 * A harmful status effect that adds a flat -1000 to the holder's jump strength attribute while it
 * is active.
 */
package in.prilevex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiJumpMobEffect extends MobEffect {
	public AntiJumpMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("invlate", "effect.anti_jump_0"), -1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
