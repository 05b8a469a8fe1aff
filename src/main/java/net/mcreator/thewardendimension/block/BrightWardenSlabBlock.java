/*
 * Wood slab that can sit as a bottom, top or double slab.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrightWardenSlabBlock extends SlabBlock {
	public BrightWardenSlabBlock() {
		// Hardness is 2 and blast resistance 3, it can be ignited by lava, and it gives the bass
		// instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
