package in.prilevex;

import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModFluidTypes;
import in.prilevex.init.InvlateModFluids;
import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModMobEffects;
import in.prilevex.init.InvlateModParticleTypes;
import in.prilevex.init.InvlateModSounds;
import in.prilevex.init.InvlateModTabs;
import in.prilevex.network.InvlateModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("invlate")
public class InvlateMod {
	public InvlateMod(IEventBus modEventBus) {
		InvlateModSounds.REGISTRY.register(modEventBus);
		InvlateModBlocks.REGISTRY.register(modEventBus);
		InvlateModItems.REGISTRY.register(modEventBus);
		InvlateModEntities.REGISTRY.register(modEventBus);
		InvlateModTabs.REGISTRY.register(modEventBus);
		InvlateModMobEffects.REGISTRY.register(modEventBus);
		InvlateModParticleTypes.REGISTRY.register(modEventBus);
		InvlateModFluidTypes.REGISTRY.register(modEventBus);
		InvlateModFluids.REGISTRY.register(modEventBus);
		InvlateModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
