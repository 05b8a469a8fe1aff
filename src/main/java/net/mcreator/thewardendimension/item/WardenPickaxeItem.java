/*
 * Defines a pickaxe built on a private tool tier that sets durability, mining speed, harvest
 * level, enchantability and repair material. The same tier object is passed to both the superclass
 * and the attribute builder, so changing it affects mining and combat values together.
 */
package net.mcreator.thewardendimension.item;

import net.mcreator.thewardendimension.init.TheWardenDimensionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WardenPickaxeItem extends PickaxeItem {
	/**
	 * Anonymous tier used only by this pickaxe; the other tools' tiers differ only in their repair
	 * ingredient.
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
			// Unlike the other tools, only the ingot repairs this pickaxe; the supplier is
			// resolved on each call.
			return Ingredient.of(new ItemStack(TheWardenDimensionModItems.WARDEN_INGOT.get()));
		}
	};

	public WardenPickaxeItem() {
		// Attack damage modifier is 2.1 plus the tier bonus of 0, with an attack speed modifier of
		// 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.1f, 1f)));
	}
}
