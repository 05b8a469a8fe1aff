/*
 * Registers the liquid sculk fluid type, which holds fluid-wide properties, in NeoForge's deferred
 * fluid-type register under the the_warden_dimension namespace.
 */
package net.mcreator.thewardendimension.init;

import net.mcreator.thewardendimension.fluid.types.LiquidSculkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheWardenDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_warden_dimension");
	/**
	 * The supplier runs only when the register fires, so calling get() on this holder before
	 * registration completes fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SCULK_TYPE = REGISTRY.register("liquid_sculk", () -> new LiquidSculkFluidType());
}
