/*
 * Registers one block item for the firefly bush under the fireflybushport namespace, using the
 * same path as the block.
 */
package net.mcreator.fireflybushport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireflybushportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fireflybushport");
	/**
	 * The supplier runs only when the register runs, so the block must be registered by then.
	 */
	public static final DeferredHolder<Item, Item> FIREFLY_BUSH = REGISTRY.register("firefly_bush", () -> new BlockItem(FireflybushportModBlocks.FIREFLY_BUSH.get(), new Item.Properties()));
}
