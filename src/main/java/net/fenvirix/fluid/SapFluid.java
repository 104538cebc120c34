/*
 * Defines the sap fluid. Its source and flowing forms share one Properties object that links the
 * sap fluid type, the two fluids, the sap bucket and the sap liquid block.
 */
package net.fenvirix.fluid;

import net.fenvirix.init.CookingModBlocks;
import net.fenvirix.init.CookingModFluidTypes;
import net.fenvirix.init.CookingModFluids;
import net.fenvirix.init.CookingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SapFluid {
	/**
	 * The suppliers delay every registry lookup until the values are first needed, after
	 * registration has finished.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CookingModFluidTypes.SAP_TYPE.get(), () -> CookingModFluids.SAP.get(), () -> CookingModFluids.FLOWING_SAP.get())
			.bucket(() -> CookingModItems.SAP_BUCKET.get()).block(() -> (LiquidBlock) CookingModBlocks.SAP.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
