package in.prilevex;

import in.prilevex.init.InvlateModMobEffects;
import in.prilevex.init.InvlateModParticleTypes;
import in.prilevex.init.InvlateModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("invlate")
public class InvlateMod {
	public InvlateMod(IEventBus modEventBus) {
		InvlateModSounds.REGISTRY.register(modEventBus);
		InvlateModMobEffects.REGISTRY.register(modEventBus);
		InvlateModParticleTypes.REGISTRY.register(modEventBus);
	}
}
