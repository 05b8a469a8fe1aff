/*
 * Detects, keeps and uses a portal framed in reinforced deepslate. portalSpawn looks around a
 * position for a valid frame on each horizontal axis and fills its inside with portal blocks.
 * findInside checks the frame, and updateShape uses the same check to turn a cell to air once its
 * frame fails. getPortalDestination moves an entity between the overworld and the warden dimension
 * at the same coordinates, and builds a small framed portal there if no portal block stands at the
 * arrival spot.
 */
package net.mcreator.thewardendimension.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewardendimension.init.TheWardenDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class ShadowRealmPortalBlock extends NetherPortalBlock {
	/**
	 * getPortalDestination compares the current level with this key to choose the direction of
	 * travel.
	 */
	public static final ResourceKey<Level> WARDEN_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "warden_dimension"));

	public ShadowRealmPortalBlock() {
		// Hardness -1 makes the block unbreakable by mining, and every state gives light 11.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).lightLevel(s -> 11));
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// X is tried first, so a frame that fits both axes is filled along X.
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			List<BlockPos> inside = findInside(world, pos, axis, false);
			if (inside != null) {
				BlockState portal = TheWardenDimensionModBlocks.WARDEN_DIMENSION_PORTAL.get().defaultBlockState().setValue(AXIS, axis);
				// Flag 18 sends each change to clients and skips shape updates to neighbours.
				inside.forEach(p -> world.setBlock(p, portal, 18));
				return true;
			}
		}
		return false;
	}

	/**
	 * The open inside, 2 to 21 wide and 3 to 21 high, if whole reinforced deepslate sides surround it.
	 */
	private static List<BlockPos> findInside(LevelAccessor world, BlockPos pos, Direction.Axis axis, boolean portalIsOpen) {
		// Width is counted toward right, which is east for an X-axis frame and south for a Z-axis
		// frame.
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		BlockPos corner = pos;
		// The corner slides at most 21 steps down and then toward -right, to the bottom-left open
		// cell. Width and height are counted from that cell along its row and column only, and
		// each count stops at 22, so an opening larger than 21 fails the check below.
		for (int i = 0; i < 21 && isOpen(world, corner.below(), portalIsOpen); i++)
			corner = corner.below();
		for (int i = 0; i < 21 && isOpen(world, corner.relative(right, -1), portalIsOpen); i++)
			corner = corner.relative(right, -1);
		int width = 0, height = 0;
		while (width <= 21 && isOpen(world, corner.relative(right, width), portalIsOpen))
			width++;
		while (height <= 21 && isOpen(world, corner.above(height), portalIsOpen))
			height++;
		// For example, an air gap 2 wide and 3 high passes, while a gap 1 wide returns null.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				BlockPos p = corner.relative(right, w).above(h);
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				// Cells where exactly one of side or end holds are frame edges and must be
				// reinforced deepslate. The four corners are not checked. Cells where neither
				// holds are inside cells and must be open.
				if (side != end && !world.getBlockState(p).is(Blocks.REINFORCED_DEEPSLATE) || !side && !end && !isOpen(world, p, portalIsOpen))
					return null;
				if (!side && !end)
					inside.add(p);
			}
		return inside;
	}

	private static boolean isOpen(LevelAccessor world, BlockPos pos, boolean portalIsOpen) {
		BlockState state = world.getBlockState(pos);
		// With portalIsOpen set, updateShape can recheck a portal that is already filled under the
		// same rules.
		return state.isAir() || portalIsOpen && state.getBlock() instanceof ShadowRealmPortalBlock;
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis axis = state.getValue(AXIS);
		// A change in front of or behind the plane, or from a portal neighbour, keeps the cell.
		// Any other change keeps it only if the frame check from this cell still passes, and
		// otherwise turns it to air.
		boolean acrossPlane = facing.getAxis() != axis && facing.getAxis() != Direction.Axis.Y;
		return acrossPlane || facingState.is(this) || findInside(world, currentPos, axis, true) != null ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * To the other level, at the same x, y, z, where a framed portal is built if none is.
	 */
	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the warden dimension the way leads to the overworld, and from any other level it
		// leads to the warden dimension.
		ServerLevel destination = level.getServer().getLevel(WARDEN_DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : WARDEN_DIMENSION);
		if (destination == null)
			return null;
		BlockPos arrival = entity.blockPosition();
		// If no portal block stands at the arrival spot, a 4 by 5 deepslate ring running east is
		// set, with a 2 by 3 portal inside whose bottom-left cell is the arrival block; whatever
		// stood there is overwritten.
		if (!destination.getBlockState(arrival).is(this)) {
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					destination.setBlock(arrival.relative(Direction.EAST, w).above(h), w == -1 || w == 2 || h == -1 || h == 3 ? Blocks.REINFORCED_DEEPSLATE.defaultBlockState() : defaultBlockState(), 18);
		}
		// The entity keeps its exact position, yaw and pitch, and arrives with zero velocity.
		return new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
