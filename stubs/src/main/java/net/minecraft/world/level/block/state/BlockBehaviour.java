// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Records nothing here; Minecraft marks the block as randomly ticking.
		 */
		public Properties randomTicks() {
			return this;
		}
	}
}
