/*
 * Declares the mod's single particle type in a deferred register, which must be attached to the
 * mod event bus before the holder below can resolve.
 */
package net.mcreator.thewardendimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWardenDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_warden_dimension");
	/**
	 * The true argument is the vanilla override-limiter flag of a simple particle type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARDEN_PARTICAL = REGISTRY.register("warden_partical", () -> new SimpleParticleType(true));
}
