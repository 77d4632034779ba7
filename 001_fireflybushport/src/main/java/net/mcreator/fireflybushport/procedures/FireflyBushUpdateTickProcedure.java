package net.mcreator.fireflybushport.procedures;

import net.mcreator.fireflybushport.init.FireflybushportModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireflyBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double firefly_numb = 0;
		// The second test yields 1 when world is not a Level, so such accessors also pass.
		if ((world.m_5776_() || !world.m_5776_()) && (world instanceof Level _lvl && _lvl.m_46461_() ? 0 : 1) == 1) {
			// Particles are sent only from the server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FireflybushportModParticleTypes.FIREFLIE.get()), x + 1, y + 2, z + 2, (int) 1, 2.5, 4, 2.5, 0.2);
			// reschedule this block's tick so it keeps updating at night
			world.m_186460_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_60734_(), 0);
			if (Math.random() < 80) {
				firefly_numb = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
				// Sound plays only when the roll lands on 1, and only for Level worlds.
				if (firefly_numb == 1 && world instanceof Level _level) {
					// Each side uses its own playback call.
					if (!_level.m_5776_()) {
						// f1 is looked up by its full id, so renaming it in the sounds register
						// breaks this lookup.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireflybushport:f1")), SoundSource.MASTER, 0.4f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireflybushport:f1")), SoundSource.MASTER, 0.4f, 1, false);
					}
				}
			}
		}
	}
}
