/*
 * Binds the mod's three entity types to client renderers when NeoForge's renderer-registration
 * event fires on the mod bus.
 */
package net.mcreator.thewardendimension.init;

import net.mcreator.thewardendimension.client.renderer.WardenVillagerRenderer;
import net.mcreator.thewardendimension.client.renderer.WardenZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheWardenDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWardenDimensionModEntities.WARDEN_ZOMBIE.get(), WardenZombieRenderer::new);
		event.registerEntityRenderer(TheWardenDimensionModEntities.WARDEN_VILLAGER.get(), WardenVillagerRenderer::new);
		// ThrownItemRenderer draws the arrow as its item sprite turned toward the camera, so the
		// entity must supply an item rather than use an arrow model.
		event.registerEntityRenderer(TheWardenDimensionModEntities.WARDEN_ARROW.get(), ThrownItemRenderer::new);
	}
}
