/*
 * Liquid sculk fluid type built from the default FluidType properties, with nothing changed.
 */
package net.mcreator.thewardendimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidSculkFluidType extends FluidType {
	public LiquidSculkFluidType() {
		super(FluidType.Properties.create());
	}
}
