/*
 * Defines the still and flowing forms of a fluid that is placeable in the world. Both forms share
 * one Properties object, which links the fluid type, both fluids, the bucket item and the liquid
 * block. Each link is a supplier, so the registry lookups are put off until the game first asks
 * for them. Only the two nested classes can be built.
 */
package in.prilevex.fluid;

import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModFluidTypes;
import in.prilevex.init.InvlateModFluids;
import in.prilevex.init.InvlateModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PotassiumpermanganateFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered block must be one, or the first
	 * lookup throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> InvlateModFluidTypes.POTASSIUMPERMANGANATE_TYPE.get(), () -> InvlateModFluids.POTASSIUMPERMANGANATE.get(),
			() -> InvlateModFluids.FLOWING_POTASSIUMPERMANGANATE.get()).bucket(() -> InvlateModItems.POTASSIUMPERMANGANATE_BUCKET.get()).block(() -> (LiquidBlock) InvlateModBlocks.POTASSIUMPERMANGANATE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PotassiumpermanganateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PotassiumpermanganateFluid {
		public int getAmount(FluidState state) {
			// A source block always counts as full, at the maximum amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PotassiumpermanganateFluid {
		/**
		 * Adds the LEVEL property to the flowing fluid's states; without it, the getValue call in
		 * getAmount would throw.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Reads LEVEL, which runs from 1 to 8 and drops as the fluid spreads further from its
			// source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
