// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	void scheduleTick(BlockPos pos, Block block, int delay);

	BlockState getBlockState(BlockPos pos);
}
