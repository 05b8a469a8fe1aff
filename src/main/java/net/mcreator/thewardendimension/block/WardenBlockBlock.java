/*
 * Metal-sounding full block with hardness 5 and blast resistance 6.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenBlockBlock extends Block {
	public WardenBlockBlock() {
		// It drops nothing unless it is broken with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
