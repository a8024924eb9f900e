/*
 * Registers a source and a flowing fluid for each of two fluids under the mod id. On the client,
 * it puts all four on the translucent render layer during setup. Fluid types are kept in a
 * separate registry, so the names "j" and "ccc" do not clash with the fluid-type entries.
 */
package net.mcreator.vopmodfill.init;

import net.mcreator.vopmodfill.VopmodFillMod;
import net.mcreator.vopmodfill.fluid.CccFluid;
import net.mcreator.vopmodfill.fluid.JFluid;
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

public class VopmodFillModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, VopmodFillMod.MODID);
	/**
	 * The source and flowing states are separate Fluid objects, so each fluid needs two entries:
	 * "j" and "flowing_j".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> J = REGISTRY.register("j", () -> new JFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_J = REGISTRY.register("flowing_j", () -> new JFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CCC = REGISTRY.register("ccc", () -> new CccFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CCC = REGISTRY.register("flowing_ccc", () -> new CccFluid.Flowing());

	/**
	 * Nested and marked client-only so that the render-layer code, which uses client classes, is
	 * not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets each fluid blend with what lies behind it. Both the source and
			// flowing variants are set, because they are distinct objects.
			ItemBlockRenderTypes.setRenderLayer(J.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_J.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CCC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CCC.get(), RenderType.translucent());
		}
	}
}
