/*
 * Registers the source and flowing forms of liquid sculk as fluids in the the_warden_dimension
 * namespace, and on the client puts both into the translucent render layer. The holders resolve
 * only after the deferred register has fired; the client handler reads them during client setup,
 * which comes after registration.
 */
package net.mcreator.thewardendimension.init;

import net.mcreator.thewardendimension.fluid.LiquidSculkFluid;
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

public class TheWardenDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_warden_dimension");
	/**
	 * The source form is the one the bucket item holds; the flowing form is a separate registry
	 * entry with its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SCULK = REGISTRY.register("liquid_sculk", () -> new LiquidSculkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SCULK = REGISTRY.register("flowing_liquid_sculk", () -> new LiquidSculkFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the renderer
	 * classes it uses are absent.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid keeps its own layer, so both forms are set; one left unset would stay on
			// the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SCULK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SCULK.get(), RenderType.translucent());
		}
	}
}
