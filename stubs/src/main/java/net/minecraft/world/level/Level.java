// Stand-in of Minecraft: a map of block states whose changes ask the neighbours' updateShape.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos).equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flag 16 (known shape) leaves the neighbours alone, as in the game.
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				// No depth cap here; the game stops this chain of updates after 512 levels.
				setBlock(neighborPos, getBlockState(neighborPos).updateShape(direction.getOpposite(), state, this, neighborPos, pos), flags);
			}
		return true;
	}
}
