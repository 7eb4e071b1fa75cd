/*
 * Defines a neutral mob effect that passes a fixed colour value and adds no other behaviour.
 */
package in.prilevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZagroalexpixellenpotionMobEffect extends MobEffect {
	public ZagroalexpixellenpotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52327);
	}
}
