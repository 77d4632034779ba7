/*
 * Builds a creative tab with no search bar, using the firefly bush block as its icon.
 */
package net.mcreator.fireflybushport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FireflybushportModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_FIREFLY_BUSH_TAB;

	public static void load() {
		TAB_FIREFLY_BUSH_TAB = new CreativeModeTab("tabfirefly_bush_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is created on request, after blocks are registered.
				return new ItemStack(FireflybushportModBlocks.FIREFLY_BUSH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
