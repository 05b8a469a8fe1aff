/*
 * Defines liquid sculk as a pair of NeoForge flowing fluids, a source form and a flowing form,
 * built from one shared properties object. The properties link the fluid type, both fluids, the
 * bucket item and the liquid block through suppliers. Nothing is looked up when this class loads,
 * only when NeoForge resolves the suppliers after registration.
 */
package net.mcreator.thewardendimension.fluid;

import net.mcreator.thewardendimension.init.TheWardenDimensionModBlocks;
import net.mcreator.thewardendimension.init.TheWardenDimensionModFluidTypes;
import net.mcreator.thewardendimension.init.TheWardenDimensionModFluids;
import net.mcreator.thewardendimension.init.TheWardenDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidSculkFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as LIQUID_SCULK must be a
	 * LiquidBlock, or resolving it throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheWardenDimensionModFluidTypes.LIQUID_SCULK_TYPE.get(), () -> TheWardenDimensionModFluids.LIQUID_SCULK.get(),
			() -> TheWardenDimensionModFluids.FLOWING_LIQUID_SCULK.get()).bucket(() -> TheWardenDimensionModItems.LIQUID_SCULK_BUCKET.get()).block(() -> (LiquidBlock) TheWardenDimensionModBlocks.LIQUID_SCULK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
