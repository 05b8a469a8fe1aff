// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block REINFORCED_DEEPSLATE = new Block(BlockBehaviour.Properties.of());
	public static final Block SCULK_SENSOR = new Block(BlockBehaviour.Properties.of());
}
