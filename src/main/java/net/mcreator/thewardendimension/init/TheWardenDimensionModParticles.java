/*
 * On the client only, links the WARDEN_PARTICAL type to the sprite-set factory of
 * WardenParticalParticle, so spawned particles draw their textures from that type's sprite set.
 */
package net.mcreator.thewardendimension.init;

import net.mcreator.thewardendimension.client.particle.WardenParticalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheWardenDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type holder is read here, after the particle registry has been filled.
		event.registerSpriteSet(TheWardenDimensionModParticleTypes.WARDEN_PARTICAL.get(), WardenParticalParticle::provider);
	}
}
