/*
 * Sculk-sounding block with hardness 0.2 that emits full light.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightSculkBlock extends Block {
	public BrightSculkBlock() {
		// The light function returns 15 for every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f).lightLevel(s -> 15));
	}
}
