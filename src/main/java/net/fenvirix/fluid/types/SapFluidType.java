/*
 * Fluid type for sap, built with default FluidType properties.
 */
package net.fenvirix.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SapFluidType extends FluidType {
	public SapFluidType() {
		super(FluidType.Properties.create());
	}
}
