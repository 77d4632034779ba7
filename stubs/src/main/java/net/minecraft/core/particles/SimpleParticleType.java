// Minecraft stand-in
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * Minecraft keeps this flag in ParticleType itself; in this stub only this subclass holds it.
	 */
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
