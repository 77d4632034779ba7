/*
 * Drives the mod without a game. start runs the mod constructor on a new bus and posts the
 * particle provider event. night sets a bush in a night-time server level, random-ticks it once
 * and then runs game ticks. The tests build on both.
 */
package net.mcreator.fireflybushport;

import net.mcreator.fireflybushport.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/** Plays the loader and the game: starts the mod, then keeps a night and a day by the bush. */
public class FireflybushportExample {
	static final BlockPos POS = new BlockPos(3, 64, -5);

	static RegisterParticleProvidersEvent start() {
		var modBus = BusBuilder.builder().build();
		new FireflybushportMod(modBus);
		// Only listeners registered before the post receive the event.
		modBus.register(FireflybushportModParticles.class);
		return modBus.post(new RegisterParticleProvidersEvent());
	}

	static ServerLevel night(int ticks) {
		var level = new ServerLevel();
		var bush = FireflybushportModBlocks.FIREFLY_BUSH.get();
		// 18000 is past 13000 in a 24000-tick day, so the level counts as night.
		level.setDayTime(18000);
		level.setBlock(POS, bush.defaultBlockState(), 3);
		bush.randomTick(bush.defaultBlockState(), level, POS, RandomSource.create());
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level;
	}

	public static void main(String[] args) {
		System.out.println(start().spriteSets.size() + " particle provider; " + Registries.BLOCK.keySet() + Registries.ITEM.keySet() + Registries.PARTICLE_TYPE.keySet() + Registries.SOUND_EVENT.keySet());
		var tab = FireflybushportModTabs.FIREFLY_BUSH_TAB.get();
		System.out.println(tab.getDisplayName().getString() + ": icon " + tab.getIconItem() + ", items " + tab.getDisplayItems());
		var level = night(40);
		// 24000 wraps to 0, which is below 13000, so the next tick runs by day.
		level.setDayTime(24000);
		level.tick();
		System.out.println(level.particles.size() + " fireflies " + level.particles.get(0) + "\nsounds " + level.sounds + "\nticks asked for " + level.scheduledTicks);
	}
}
