/*
 * Supplies the client-side firefly particle. provider wraps a sprite set into a factory, and each
 * particle it makes picks a sprite from that set and draws on the translucent sheet.
 */
package net.mcreator.fireflybushport.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FireflieParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Type and speeds are ignored, and every particle made shares the one sprite set captured
		// here.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new FireflieParticle(level, x, y, z, spriteSet);
	}

	protected FireflieParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
