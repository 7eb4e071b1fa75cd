/*
 * Registers the source and flowing forms of one fluid under the "invlate" namespace through a
 * deferred register, then marks both as translucent during client setup so their blocks render
 * see-through.
 */
package in.prilevex.init;

import in.prilevex.fluid.PotassiumpermanganateFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvlateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "invlate");
	/**
	 * Each supplier builds its fluid only when the register fires, not at class load, so these
	 * holders are empty until then.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POTASSIUMPERMANGANATE = REGISTRY.register("potassiumpermanganate", () -> new PotassiumpermanganateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POTASSIUMPERMANGANATE = REGISTRY.register("flowing_potassiumpermanganate", () -> new PotassiumpermanganateFluid.Flowing());

	/**
	 * Only loaded on the physical client, where render layers exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here works because client setup runs after registration has filled
			// both holders.
			ItemBlockRenderTypes.setRenderLayer(POTASSIUMPERMANGANATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTASSIUMPERMANGANATE.get(), RenderType.translucent());
		}
	}
}
