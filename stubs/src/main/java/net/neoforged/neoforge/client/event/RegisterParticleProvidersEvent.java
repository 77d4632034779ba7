// NeoForge stand-in: it keeps the sprite-set registrations for the client
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider>> spriteSets = new HashMap<>();

	/**
	 * This takes a plain Function where NeoForge takes a SpriteParticleRegistration, and a later
	 * call for the same type replaces the earlier entry in the map.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		spriteSets.put(type, (Function) registration);
	}
}
