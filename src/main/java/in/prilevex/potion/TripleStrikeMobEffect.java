/*
 * Registers a neutral mob effect with a fixed colour value and no other behaviour.
 */
package in.prilevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TripleStrikeMobEffect extends MobEffect {
	public TripleStrikeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52327);
	}
}
