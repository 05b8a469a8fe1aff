/*
 * Fence gate whose oak wood type supplies its open and close sounds.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrightWardenFenceGateBlock extends FenceGateBlock {
	public BrightWardenFenceGateBlock() {
		// Hardness is 2 and blast resistance 3, nearby lava can ignite it, and a note block on top
		// plays bass.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
