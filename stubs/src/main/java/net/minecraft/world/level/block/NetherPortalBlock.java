// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class NetherPortalBlock extends Block implements Portal {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis");

	public NetherPortalBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// No canUsePortal check, unlike the game.
		entity.setAsInsidePortal(this, pos);
	}
}
