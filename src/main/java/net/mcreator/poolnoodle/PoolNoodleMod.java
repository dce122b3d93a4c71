/*
 * Hooks the mod's item and creative-tab registries onto NeoForge's mod event bus when the mod is
 * constructed.
 */
package net.mcreator.poolnoodle;

import net.mcreator.poolnoodle.init.PoolNoodleModItems;
import net.mcreator.poolnoodle.init.PoolNoodleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pool_noodle")
public class PoolNoodleMod {
	/**
	 * NeoForge passes the mod event bus into this constructor.
	 */
	public PoolNoodleMod(IEventBus modEventBus) {
		PoolNoodleModItems.REGISTRY.register(modEventBus);
		PoolNoodleModTabs.REGISTRY.register(modEventBus);
	}
}
