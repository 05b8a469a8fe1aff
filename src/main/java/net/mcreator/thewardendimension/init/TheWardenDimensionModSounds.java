/*
 * Registers nine sound events in the the_warden_dimension namespace through a deferred register,
 * and each holder resolves once that register is attached to the mod event bus. Each entry writes
 * its registry path twice, once as the registry name and once inside the sound's own
 * ResourceLocation. Both strings must stay identical, or the event's id will differ from the key
 * it is registered under. The id is also the key that the mod's sound definitions are looked up
 * by.
 */
package net.mcreator.thewardendimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWardenDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_warden_dimension");
	/**
	 * A variable-range event has no fixed hearing distance: it stays at 16 blocks up to volume 1.0
	 * and is 16 times the volume above that, so playing at 2.0 gives 32 blocks. The same rule
	 * holds for every event below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFEWARDEN___ = REGISTRY.register("safewarden...", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "safewarden...")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKEYOURHEADBANG = REGISTRY.register("makeyourheadbang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "makeyourheadbang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPPOSITEOFSAFE = REGISTRY.register("oppositeofsafe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "oppositeofsafe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTAL = REGISTRY.register("portal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "portal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH = REGISTRY.register("punch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THINK = REGISTRY.register("think", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "think")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TALLTREES = REGISTRY.register("talltrees", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "talltrees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANGER = REGISTRY.register("danger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "danger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAIN_SCRATCHER = REGISTRY.register("brain_scratcher", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "brain_scratcher")));
}
