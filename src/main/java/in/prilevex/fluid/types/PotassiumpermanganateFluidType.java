/*
 * A fluid type built with default properties and no custom values.
 */
package in.prilevex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PotassiumpermanganateFluidType extends FluidType {
	public PotassiumpermanganateFluidType() {
		super(FluidType.Properties.create());
	}
}
