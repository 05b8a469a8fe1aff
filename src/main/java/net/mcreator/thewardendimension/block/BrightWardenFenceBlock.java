/*
 * Wood fence with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrightWardenFenceBlock extends FenceBlock {
	public BrightWardenFenceBlock() {
		// Nearby lava can set it on fire, and a note block placed on top of it plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
