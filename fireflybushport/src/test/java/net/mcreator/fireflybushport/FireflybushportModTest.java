/*
 * Checks, through start and night, that the mod registers its bush, item, particle type and eleven
 * sounds under matching ids. It also checks that the tab shows the bush, and that the bush sends
 * fireflies and plays f1 by night on each side but stops by day.
 */
package net.mcreator.fireflybushport;

import static net.mcreator.fireflybushport.init.FireflybushportModParticleTypes.FIREFLIE;
import static net.mcreator.fireflybushport.init.FireflybushportModSounds.F1;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.fireflybushport.block.FireflyBushBlock;
import net.mcreator.fireflybushport.client.particle.FireflieParticle;
import net.mcreator.fireflybushport.init.*;
import net.mcreator.fireflybushport.procedures.FireflyBushUpdateTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.level.Level.PlayedSound;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.Test;

public class FireflybushportModTest extends FireflybushportExample {
	/**
	 * Built once for the class; the registries it fills are static and shared by every test.
	 */
	private static final RegisterParticleProvidersEvent providers = start();

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("fireflybushport", path);
	}

	private static String asset(String file) throws Exception {
		return new String(FireflybushportModTest.class.getResourceAsStream("/assets/fireflybushport/" + file).readAllBytes());
	}

	@Test
	public void startRegistersTheBushItsItemTheParticleAndTheSounds() throws Exception {
		var bush = Registries.BLOCK.get(id("firefly_bush"));
		assertTrue(bush instanceof FireflyBushBlock);
		assertNotNull(bush.asItem());
		assertSame(bush.asItem(), Registries.ITEM.get(id("firefly_bush")));
		assertSame(FIREFLIE.get(), Registries.PARTICLE_TYPE.get(id("fireflie")));
		assertTrue(FIREFLIE.get().getOverrideLimiter());
		// Each of f1 to f11 needs a registered event with its own id and an entry in sounds.json.
		for (int i = 1; i <= 11; i++) {
			assertEquals(id("f" + i), Registries.SOUND_EVENT.get(id("f" + i)).location());
			assertTrue(asset("sounds.json").contains("\"f" + i + "\""));
		}
	}

	@Test
	public void tabShowsTheBushUnderItsTitle() throws Exception {
		var tab = FireflybushportModTabs.FIREFLY_BUSH_TAB.get();
		var title = "item_group.fireflybushport.firefly_bush_tab";
		assertEquals(title, tab.getDisplayName().getString());
		assertTrue(asset("lang/en_us.json").contains("\"" + title + "\""));
		// Exactly one display item, equal to the icon stack.
		assertEquals(List.of(tab.getIconItem()), tab.getDisplayItems());
		assertSame(FireflybushportModItems.FIREFLY_BUSH.get(), tab.getIconItem().getItem());
	}

	@Test
	public void clientMakesFirefliesAndPlaysF1Locally() {
		var level = new ClientLevel();
		var sprites = new SpriteSet() {};
		assertTrue(providers.spriteSets.get(FIREFLIE.get()).apply(sprites).createParticle(FIREFLIE.get(), level, 1, 2, 3, 0, 0, 0) instanceof FireflieParticle);
		level.setDayTime(18000);
		level.setBlock(POS, FireflybushportModBlocks.FIREFLY_BUSH.get().defaultBlockState(), 3);
		// Set.copyOf drops repeats, so 200 runs pass as long as at least one sound plays and every
		// one is F1 at the bush, at volume 0.4, played locally.
		for (int i = 0; i < 200; i++)
			FireflyBushUpdateTickProcedure.execute(level, 3, 64, -5);
		assertEquals(Set.of(new PlayedSound(F1.get(), 3, 64, -5, 0.4f, true)), Set.copyOf(level.sounds));
	}

	@Test
	public void serverSendsFirefliesAndPlaysF1ByNightOnly() {
		var level = night(200);
		// 201 runs: one from the random tick plus 200 scheduled ones. Each sends one burst at POS
		// moved by 1, 2 and 2, that is 3+1=4, 64+2=66 and -5+2=-3.
		assertEquals(Collections.nCopies(201, new SentParticles(FIREFLIE.get(), 4, 66, -3, 1, 2.5, 4, 2.5, 0.2)), level.particles);
		assertEquals(Set.of(new PlayedSound(F1.get(), 3, 64, -5, 0.4f, false)), Set.copyOf(level.sounds));
		// After the last run, exactly one tick is still pending for the bush.
		assertEquals(List.of(POS), level.scheduledTicks);
		level.setDayTime(24000);
		// By day the pending run adds no particles and asks for no further tick, so the chain
		// ends.
		level.tick();
		assertEquals(201, level.particles.size());
		assertEquals(List.of(), level.scheduledTicks);
	}
}
