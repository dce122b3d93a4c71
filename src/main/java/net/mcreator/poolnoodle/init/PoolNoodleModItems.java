/*
 * Registers one item, the blue pool noodle, under the pool_noodle namespace through a deferred
 * item register; its holder is filled only when registration runs.
 */
package net.mcreator.poolnoodle.init;

import net.mcreator.poolnoodle.item.PoolNoodleBlueItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoolNoodleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pool_noodle");
	public static final DeferredItem<Item> POOL_NOODLE_BLUE = REGISTRY.register("pool_noodle_blue", PoolNoodleBlueItem::new);
}
