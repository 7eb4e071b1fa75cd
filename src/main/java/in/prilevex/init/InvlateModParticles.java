package in.prilevex.init;

import in.prilevex.client.particle.PotassiumpermanganatechParticle;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// This class handles the registration of client-side particle providers.
// While InvlateModParticleTypes registers the particle types, this class
// hooks up their providers so they render in the game.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvlateModParticles {
    /**
     * Runs after registries are populated, so get() on the holder returns the bound type; the
     * sprites come from the particle JSON named after that type's id.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Binds the particle type to its sprite-set provider.
        event.registerSpriteSet(InvlateModParticleTypes.POTASSIUMPERMANGANATECH.get(), PotassiumpermanganatechParticle::provider);
    }
}
