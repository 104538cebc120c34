/*
 * Registers four custom fluid types through a NeoForge deferred register, so each holder resolves
 * only once REGISTRY has been added to the mod event bus and registration runs.
 */
package net.fenvirix.init;

import net.fenvirix.fluid.types.MeltedChocolateFluidType;
import net.fenvirix.fluid.types.SapFluidType;
import net.fenvirix.fluid.types.SyrupFluidType;
import net.fenvirix.fluid.types.TomatoSauceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CookingModFluidTypes {
	/**
	 * The second argument is the namespace, giving ids such as cooking:syrup.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cooking");
	/**
	 * The supplier delays construction until the registry event, so the type isn't available
	 * through the holder before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHOCOLATE_TYPE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOMATO_SAUCE_TYPE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluidType());
	public static final DeferredHolder<FluidType, FluidType> SYRUP_TYPE = REGISTRY.register("syrup", () -> new SyrupFluidType());
	public static final DeferredHolder<FluidType, FluidType> SAP_TYPE = REGISTRY.register("sap", () -> new SapFluidType());
}
