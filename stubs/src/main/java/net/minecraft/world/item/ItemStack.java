// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * No count is kept here, whereas a Minecraft stack also holds a count.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
