/*
 * Defines a hoe built on a private tool tier that sets durability, mining speed, harvest level,
 * enchantability and repair materials. The same tier object is passed to both the superclass and
 * the attribute builder, so changing it affects mining and combat values together.
 */
package net.mcreator.thewardendimension.item;

import net.mcreator.thewardendimension.init.TheWardenDimensionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WardenHoeItem extends HoeItem {
	/**
	 * Anonymous tier used only by this hoe; its values match the other tools' tiers.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 625;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tool, so it harvests what a
			// diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// The item suppliers are resolved on each call rather than at class load, so both
			// items only need to be registered by the time repair is checked.
			return Ingredient.of(new ItemStack(TheWardenDimensionModItems.WARDEN_INGOT.get()), new ItemStack(TheWardenDimensionModItems.WARDEN_GEM.get()));
		}
	};

	public WardenHoeItem() {
		// Attack damage modifier is 1.8 plus the tier bonus of 0, with an attack speed modifier of
		// 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.8f, 1f)));
	}
}
