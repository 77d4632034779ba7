/*
 * Holds the block registry for the "fireflybushport" namespace and its single block entry.
 */
package net.mcreator.fireflybushport.init;

import net.mcreator.fireflybushport.block.FireflyBushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireflybushportModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fireflybushport");
	/**
	 * The constructor reference runs only when the registry fires, so get() on this holder cannot
	 * be used before then.
	 */
	public static final DeferredBlock<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", FireflyBushBlock::new);
}
