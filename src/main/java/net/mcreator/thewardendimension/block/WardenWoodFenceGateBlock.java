/*
 * Fence gate that takes its opening and closing sounds from the oak wood type. Its other
 * properties match the fence: wood sounds, hardness 2, resistance 3, lava ignition and bass notes.
 */
package net.mcreator.thewardendimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WardenWoodFenceGateBlock extends FenceGateBlock {
	public WardenWoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
