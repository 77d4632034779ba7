/*
 * On the client only, binds the fireflie particle type to its sprite-based provider when the game
 * asks mods for particle factories.
 */
package net.mcreator.fireflybushport.init;

import net.mcreator.fireflybushport.client.particle.FireflieParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireflybushportModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this type's id, and the
		// holder is already bound because registries are filled before this event fires.
		event.registerSpriteSet(FireflybushportModParticleTypes.FIREFLIE.get(), FireflieParticle::provider);
	}
}
