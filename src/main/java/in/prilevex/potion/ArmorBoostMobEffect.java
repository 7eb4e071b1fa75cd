/*
 * A beneficial status effect that adds flat armor points to its holder while it is active.
 */
package in.prilevex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorBoostMobEffect extends MobEffect {
	public ArmorBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9471864);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("invlate", "effect.armor_boost_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
