/*
 * Fluid type for tomato sauce, built with default FluidType properties.
 */
package net.fenvirix.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TomatoSauceFluidType extends FluidType {
	public TomatoSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
