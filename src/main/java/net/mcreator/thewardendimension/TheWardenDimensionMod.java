/*
 * Entry point that the mod loader builds with the mod's event bus. It attaches each of the mod's
 * deferred registries to that bus so their entries are created and registered when the bus fires
 * the registration events.
 */
package net.mcreator.thewardendimension;

import net.mcreator.thewardendimension.init.TheWardenDimensionModBlocks;
import net.mcreator.thewardendimension.init.TheWardenDimensionModEntities;
import net.mcreator.thewardendimension.init.TheWardenDimensionModFluidTypes;
import net.mcreator.thewardendimension.init.TheWardenDimensionModFluids;
import net.mcreator.thewardendimension.init.TheWardenDimensionModItems;
import net.mcreator.thewardendimension.init.TheWardenDimensionModParticleTypes;
import net.mcreator.thewardendimension.init.TheWardenDimensionModSounds;
import net.mcreator.thewardendimension.init.TheWardenDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_warden_dimension")
public class TheWardenDimensionMod {
	public TheWardenDimensionMod(IEventBus modEventBus) {
		// Each call only hooks a registry to the bus and creates no entries yet, so it must happen
		// here in the constructor, before those registration events fire.
		TheWardenDimensionModSounds.REGISTRY.register(modEventBus);
		TheWardenDimensionModFluidTypes.REGISTRY.register(modEventBus);
		TheWardenDimensionModFluids.REGISTRY.register(modEventBus);
		TheWardenDimensionModBlocks.REGISTRY.register(modEventBus);
		TheWardenDimensionModEntities.REGISTRY.register(modEventBus);
		TheWardenDimensionModItems.REGISTRY.register(modEventBus);
		TheWardenDimensionModParticleTypes.REGISTRY.register(modEventBus);
		TheWardenDimensionModTabs.REGISTRY.register(modEventBus);
	}
}
