// Minecraft stand-in: it keeps the ticks asked for and the sounds played
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, boolean local) {
	}

	public final List<BlockPos> scheduledTicks = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;

	public boolean isClientSide() {
		return false;
	}

	public boolean isDay() {
		// Only the clock decides here; Minecraft reads the sky darkness instead.
		return dayTime % 24000 < 13000;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * The delay is ignored, so the next ServerLevel.tick runs it; Minecraft waits that many ticks.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(pos);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.getX(), pos.getY(), pos.getZ(), volume, false));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, true));
	}
}
