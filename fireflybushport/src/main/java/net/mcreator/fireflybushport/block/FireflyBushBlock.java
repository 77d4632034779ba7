/*
 * Defines the firefly bush block, which takes random ticks and sends both random and scheduled
 * ticks into one procedure, passing the level and the block's whole-number coordinates.
 */
package net.mcreator.fireflybushport.block;

import net.mcreator.fireflybushport.procedures.FireflyBushUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyBushBlock extends Block {
	public FireflyBushBlock() {
		// Without randomTicks the game never calls randomTick, so nothing would start the bush.
		super(Properties.of().randomTicks());
	}

	/** Starts the bush each night; the procedure then asks for the next tick itself. */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		tick(blockstate, world, pos, random);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		FireflyBushUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
