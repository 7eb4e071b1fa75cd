package in.prilevex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// This class serves as a central registry for custom particle types.
public class InvlateModParticleTypes {
    // Deferred register for the particle type registry in the "invlate" namespace.
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(
            Registries.PARTICLE_TYPE,
            "invlate"
    );

    // The particle type is created lazily by the supplier when the register runs.
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POTASSIUMPERMANGANATECH = REGISTRY.register("potassiumpermanganatech", () -> new SimpleParticleType(false));
}
