/*
 * Registers one creative-menu tab that lists the firefly bush and uses it as the tab icon. The
 * block is read through its deferred holder only when the tab is drawn or filled, not when the
 * class loads.
 */
package net.mcreator.fireflybushport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireflybushportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fireflybushport");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIREFLY_BUSH_TAB = REGISTRY.register("firefly_bush_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireflybushport.firefly_bush_tab")).icon(() -> new ItemStack(FireflybushportModBlocks.FIREFLY_BUSH.get())).displayItems((parameters, tabData) -> {
				// asItem returns air when the block has no registered item form, so this entry
				// depends on a block item existing.
				tabData.accept(FireflybushportModBlocks.FIREFLY_BUSH.get().asItem());
			}).build());
}
