/*
 * Defines the liquid sculk bucket: it places the source fluid, stacks to one, and leaves an empty
 * bucket behind after crafting.
 */
package net.mcreator.thewardendimension.item;

import net.mcreator.thewardendimension.init.TheWardenDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidSculkItem extends BucketItem {
	public LiquidSculkItem() {
		super(TheWardenDimensionModFluids.LIQUID_SCULK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
