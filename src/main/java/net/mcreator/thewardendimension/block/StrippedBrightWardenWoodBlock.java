/*
 * Pillar block that is turned to the axis of the face it is placed against.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBrightWardenWoodBlock extends RotatedPillarBlock {
	public StrippedBrightWardenWoodBlock() {
		// Hardness and blast resistance are both 2, lava can ignite it, and a note block on top
		// plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
