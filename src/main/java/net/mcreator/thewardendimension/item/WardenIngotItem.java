/*
 * Defines a plain crafting material item with default properties, also used to repair the tools.
 */
package net.mcreator.thewardendimension.item;

import net.minecraft.world.item.Item;

public class WardenIngotItem extends Item {
	public WardenIngotItem() {
		super(new Item.Properties());
	}
}
