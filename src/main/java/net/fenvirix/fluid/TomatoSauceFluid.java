/*
 * Defines the tomato sauce fluid. Source and Flowing are built from one Properties object, which
 * links the fluid type, the bucket item and the liquid block.
 */
package net.fenvirix.fluid;

import net.fenvirix.init.CookingModBlocks;
import net.fenvirix.init.CookingModFluidTypes;
import net.fenvirix.init.CookingModFluids;
import net.fenvirix.init.CookingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TomatoSauceFluid {
	/**
	 * The suppliers delay the lookups until after registration, so fluids, blocks and items can
	 * refer to each other.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CookingModFluidTypes.TOMATO_SAUCE_TYPE.get(), () -> CookingModFluids.TOMATO_SAUCE.get(), () -> CookingModFluids.FLOWING_TOMATO_SAUCE.get())
			.bucket(() -> CookingModItems.TOMATO_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) CookingModBlocks.TOMATO_SAUCE.get());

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
