/*
 * Two-block door that uses the oak block set's open and close sounds and opens by hand.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleWardenDoorBlock extends DoorBlock {
	public PurpleWardenDoorBlock() {
		// Hardness and blast resistance are 3, and noOcclusion keeps the faces of neighbouring
		// blocks drawn around the thin door.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
