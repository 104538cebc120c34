/*
 * Defines the syrup fluid. Source and Flowing are built from one Properties object, which ties
 * them to the syrup fluid type, the syrup bucket and the syrup liquid block.
 */
package net.fenvirix.fluid;

import net.fenvirix.init.CookingModBlocks;
import net.fenvirix.init.CookingModFluidTypes;
import net.fenvirix.init.CookingModFluids;
import net.fenvirix.init.CookingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SyrupFluid {
	/**
	 * The suppliers are resolved lazily, after the fluid, block and item registers have filled in
	 * their entries.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CookingModFluidTypes.SYRUP_TYPE.get(), () -> CookingModFluids.SYRUP.get(), () -> CookingModFluids.FLOWING_SYRUP.get())
			.bucket(() -> CookingModItems.SYRUP_BUCKET.get()).block(() -> (LiquidBlock) CookingModBlocks.SYRUP.get());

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
