/*
 * Registers a creative-mode tab that uses the blue pool noodle as its icon and its only entry, and
 * gives the tab a search bar.
 */
package net.mcreator.poolnoodle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoolNoodleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pool_noodle");
	/**
	 * The icon and display lambdas call get() only when the game builds the tab, since the item
	 * holder has no value until item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOL_NOODLE = REGISTRY.register("pool_noodle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pool_noodle.pool_noodle")).icon(() -> new ItemStack(PoolNoodleModItems.POOL_NOODLE_BLUE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PoolNoodleModItems.POOL_NOODLE_BLUE.get());
					}).withSearchBar().build());
}
