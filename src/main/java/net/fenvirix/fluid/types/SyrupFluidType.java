/*
 * Fluid type for syrup, built with default FluidType properties.
 */
package net.fenvirix.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SyrupFluidType extends FluidType {
	public SyrupFluidType() {
		super(FluidType.Properties.create());
	}
}
