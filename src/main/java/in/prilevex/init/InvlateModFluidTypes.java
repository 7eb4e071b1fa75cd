/*
 * Registers the mod's one fluid type under the "invlate" namespace, so the holder below resolves
 * only after REGISTRY is attached to the mod event bus.
 */
package in.prilevex.init;

import in.prilevex.fluid.types.PotassiumpermanganateFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class InvlateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "invlate");
	/**
	 * The supplier runs during registration, so calling get() on this holder earlier throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> POTASSIUMPERMANGANATE_TYPE = REGISTRY.register("potassiumpermanganate", () -> new PotassiumpermanganateFluidType());
}
