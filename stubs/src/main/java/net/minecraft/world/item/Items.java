// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item SCULK_SENSOR = new BlockItem(Blocks.SCULK_SENSOR, new Item.Properties());
}
