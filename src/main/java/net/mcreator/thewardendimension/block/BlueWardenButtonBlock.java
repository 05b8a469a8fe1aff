/*
 * Wooden button with oak sounds that stays pressed for 30 ticks after use.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlueWardenButtonBlock extends ButtonBlock {
	public BlueWardenButtonBlock() {
		// Entities pass through it, a piston destroys it instead of moving it, and hardness and
		// blast resistance are both 0.5.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
