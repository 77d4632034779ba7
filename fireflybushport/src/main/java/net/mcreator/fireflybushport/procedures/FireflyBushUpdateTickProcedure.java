/*
 * At night, each call sends one firefly particle near the block, schedules the block's next tick,
 * and sometimes plays the f1 sound.
 */
package net.mcreator.fireflybushport.procedures;

import net.mcreator.fireflybushport.init.FireflybushportModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class FireflyBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double firefly_numb = 0;
		// The ternary gives 1 when the world is not a Level or when it is not day, so the body
		// runs in both cases.
		if ((world.isClientSide() || !world.isClientSide()) && (world instanceof Level _lvl && _lvl.isDay() ? 0 : 1) == 1) {
			// This spawns 1 particle centred at (x+1, y+2, z+2), spread by 2.5, 4 and 2.5, with
			// speed 0.2, and runs on the server only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FireflybushportModParticleTypes.FIREFLIE.get(), x + 1, y + 2, z + 2, 1, 2.5, 4, 2.5, 0.2);
			// reschedule this block's tick so it keeps updating at night
			world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 0);
			if (Math.random() < 80) {
				// Both bounds are inclusive, so there are 11 possible values and the sound plays
				// about once in 11 calls.
				firefly_numb = Mth.nextInt(RandomSource.create(), 1, 11);
				if (firefly_numb == 1 && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player means every nearby player hears it, at volume 0.4 and
						// pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireflybushport:f1")), SoundSource.MASTER, 0.4f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireflybushport:f1")), SoundSource.MASTER, 0.4f, 1, false);
					}
				}
			}
		}
	}
}
