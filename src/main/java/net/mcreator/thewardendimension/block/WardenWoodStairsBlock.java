/*
 * Stairs whose base state is the warden wood planks' default state, with wood sounds, hardness 2,
 * resistance 3 and lava ignition. The constructor calls get() on the planks holder, so the planks
 * must already be registered when these stairs are built.
 */
package net.mcreator.thewardendimension.block;

import net.mcreator.thewardendimension.init.TheWardenDimensionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardenWoodStairsBlock extends StairBlock {
	public WardenWoodStairsBlock() {
		super(TheWardenDimensionModBlocks.WARDEN_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
