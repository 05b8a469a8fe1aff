/*
 * Ore block with hardness 5.1 and blast resistance 4.586489, and a note block on top plays the
 * base drum.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardenGemOreBlock extends Block {
	public WardenGemOreBlock() {
		// It drops only when it is mined with the correct tool.
		super(BlockBehaviour.Properties.of().strength(5.1f, 4.586489f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
