// Minecraft stand-in: it keeps the particles sent
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public final List<SentParticles> particles = new ArrayList<>();

	/**
	 * Only records the call here; Minecraft sends the particles to nearby players.
	 */
	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
	}

	/** One game tick: runs the block ticks asked for before it. */
	public void tick() {
		List<BlockPos> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (BlockPos pos : due)
			getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos, RandomSource.create());
	}
}
