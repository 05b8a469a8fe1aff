/*
 * Defines a sword built on a private tool tier that sets durability, speed, harvest level,
 * enchantability and repair materials. The same tier object is passed to both the superclass and
 * the sword attribute builder, so changing it affects combat values too.
 */
package net.mcreator.thewardendimension.item;

import net.mcreator.thewardendimension.init.TheWardenDimensionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WardenSwordItem extends SwordItem {
	/**
	 * Anonymous tier used only by this sword; its values match the axe, hoe and shovel tiers.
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
			// Blocks in this tag drop nothing when broken with this sword, matching the diamond
			// harvest level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// The item suppliers are resolved on each call, so both items only need to be
			// registered by the time repair is checked.
			return Ingredient.of(new ItemStack(TheWardenDimensionModItems.WARDEN_INGOT.get()), new ItemStack(TheWardenDimensionModItems.WARDEN_GEM.get()));
		}
	};

	public WardenSwordItem() {
		// Attack damage modifier is 10.2 plus the tier bonus of 0, with an attack speed modifier
		// of 1.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10.2f, 1f)));
	}
}
