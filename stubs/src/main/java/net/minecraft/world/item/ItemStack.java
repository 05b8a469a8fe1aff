// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * No count kept.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
