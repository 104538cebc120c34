/*
 * Defines the melted chocolate fluid. One shared Properties object links its fluid type, source
 * and flowing fluids, bucket item and liquid block. Source and Flowing are both built from that
 * one object, so the two states always point to the same registry entries.
 */
package net.fenvirix.fluid;

import net.fenvirix.init.CookingModBlocks;
import net.fenvirix.init.CookingModFluidTypes;
import net.fenvirix.init.CookingModFluids;
import net.fenvirix.init.CookingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeltedChocolateFluid {
	/**
	 * Every link is a lambda, so the registry lookups happen only after registration has run. That
	 * avoids circular static setup between the fluids, blocks and items.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CookingModFluidTypes.MELTED_CHOCOLATE_TYPE.get(), () -> CookingModFluids.MELTED_CHOCOLATE.get(), () -> CookingModFluids.FLOWING_MELTED_CHOCOLATE.get())
			.bucket(() -> CookingModItems.MELTED_CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) CookingModBlocks.MELTED_CHOCOLATE.get());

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
