/*
 * Defines a plain crafting material item with default properties.
 */
package net.mcreator.thewardendimension.item;

import net.minecraft.world.item.Item;

public class WardenGemItem extends Item {
	public WardenGemItem() {
		super(new Item.Properties());
	}
}
