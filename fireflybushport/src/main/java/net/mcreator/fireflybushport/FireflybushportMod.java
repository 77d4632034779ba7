/*
 * Entry point the loader builds with the mod's event bus. It passes that bus to each deferred
 * register so the blocks, items, creative tab, sounds and particle type reach the game registries,
 * in the order written.
 */
package net.mcreator.fireflybushport;

import net.mcreator.fireflybushport.init.FireflybushportModBlocks;
import net.mcreator.fireflybushport.init.FireflybushportModItems;
import net.mcreator.fireflybushport.init.FireflybushportModParticleTypes;
import net.mcreator.fireflybushport.init.FireflybushportModSounds;
import net.mcreator.fireflybushport.init.FireflybushportModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace the registers use, as the items register does with
 * fireflybushport.
 */
@Mod("fireflybushport")
public class FireflybushportMod {
	public FireflybushportMod(IEventBus modEventBus) {
		// Blocks before items: the bush's item is made from the block.
		FireflybushportModBlocks.REGISTRY.register(modEventBus);
		FireflybushportModItems.REGISTRY.register(modEventBus);
		FireflybushportModTabs.REGISTRY.register(modEventBus);
		FireflybushportModSounds.REGISTRY.register(modEventBus);
		FireflybushportModParticleTypes.REGISTRY.register(modEventBus);
	}
}
