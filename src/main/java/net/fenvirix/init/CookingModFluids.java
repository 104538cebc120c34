/*
 * Registers four custom fluids, each as a source and a flowing variant under the cooking
 * namespace, and on the client puts all eight in the translucent render layer so they draw with
 * see-through blending. The render setup reads the same holders, so it relies on fluid
 * registration having finished before client setup.
 */
package net.fenvirix.init;

import net.fenvirix.fluid.MeltedChocolateFluid;
import net.fenvirix.fluid.SapFluid;
import net.fenvirix.fluid.SyrupFluid;
import net.fenvirix.fluid.TomatoSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModFluids {
	/**
	 * Each pair is registered side by side, so melted_chocolate and flowing_melted_chocolate
	 * become cooking:melted_chocolate and cooking:flowing_melted_chocolate.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cooking");
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHOCOLATE = REGISTRY.register("flowing_melted_chocolate", () -> new MeltedChocolateFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOMATO_SAUCE = REGISTRY.register("flowing_tomato_sauce", () -> new TomatoSauceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SYRUP = REGISTRY.register("syrup", () -> new SyrupFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SYRUP = REGISTRY.register("flowing_syrup", () -> new SyrupFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SAP = REGISTRY.register("sap", () -> new SapFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAP = REGISTRY.register("flowing_sap", () -> new SapFluid.Flowing());

	/**
	 * Loaded only on the physical client because ItemBlockRenderTypes and RenderType are
	 * client-only classes; FMLClientSetupEvent is posted on the mod bus.
	 */
	@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set separately because each is a distinct Fluid; a form
			// left out would keep the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHOCOLATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHOCOLATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOMATO_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SYRUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYRUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SAP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAP.get(), RenderType.translucent());
		}
	}
}
