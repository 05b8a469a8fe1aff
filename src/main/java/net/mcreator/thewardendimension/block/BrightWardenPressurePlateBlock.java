/*
 * Builds a wooden-style pressure plate set up exactly like the other plates in this package, with
 * behaviour coming only from the properties passed to its parent.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BrightWardenPressurePlateBlock extends PressurePlateBlock {
	public BrightWardenPressurePlateBlock() {
		// Strength with one argument sets hardness and explosion resistance both to 0.5. With no
		// collision, entities stand inside its space, and a note block placed on it plays the bass
		// instrument.
		super(

				BlockSetType.OAK,

				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
