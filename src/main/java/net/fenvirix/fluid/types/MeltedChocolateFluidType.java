/*
 * Fluid type made from default FluidType properties, with nothing overridden.
 */
package net.fenvirix.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedChocolateFluidType extends FluidType {
	public MeltedChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
