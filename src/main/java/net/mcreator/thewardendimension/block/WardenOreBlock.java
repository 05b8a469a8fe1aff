/*
 * Declares a plain ore block with hardness 5.1 and blast resistance 4.586489 that drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardenOreBlock extends Block {
	public WardenOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5.1f, 4.586489f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
