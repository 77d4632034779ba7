/*
 * Registers one particle type, fireflie, under the mod's namespace so that client code can attach
 * a provider to it.
 */
package net.mcreator.fireflybushport.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireflybushportModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fireflybushport");
	/**
	 * Passing true sets the type's override-limiter flag, so spawns of this particle skip the
	 * client's distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLIE = REGISTRY.register("fireflie", () -> new SimpleParticleType(true));
}
