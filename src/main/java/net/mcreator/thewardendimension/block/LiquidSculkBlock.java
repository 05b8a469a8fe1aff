/*
 * Placed-block form of the registered liquid sculk fluid.
 */
package net.mcreator.thewardendimension.block;

import net.mcreator.thewardendimension.init.TheWardenDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LiquidSculkBlock extends LiquidBlock {
	public LiquidSculkBlock() {
		// The fluid entry must already be registered when this runs; strength is 100, entities
		// pass through, and pistons destroy it.
		super(TheWardenDimensionModFluids.LIQUID_SCULK.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
