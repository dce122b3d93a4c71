/*
 * Defines a non-stackable item that, while held in the main hand, raises the holder's attack
 * knockback.
 */
package net.mcreator.poolnoodle.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class PoolNoodleBlueItem extends Item {
	public PoolNoodleBlueItem() {
		// ADD_VALUE adds a flat 5 to the attack-knockback base before any multiplying modifiers
		// apply, so a base of 0 becomes 5.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("pool_noodle", "pool_noodle_blue_0"), 5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
