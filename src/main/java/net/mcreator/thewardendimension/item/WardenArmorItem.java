/*
 * Defines one armor material shared by four armor items, one per slot. Each item passes its slot
 * to the abstract base, which pairs it with ARMOR_MATERIAL. Durability is the slot's vanilla
 * multiplier times 37: helmet 11 × 37 = 407, chestplate 16 × 37 = 592, leggings 15 × 37 = 555,
 * boots 13 × 37 = 481.
 */
package net.mcreator.thewardendimension.item;

import java.util.List;
import java.util.Map;

import net.mcreator.thewardendimension.init.TheWardenDimensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WardenArmorItem extends ArmorItem {
	/**
	 * Defense is 3, 8, 6 and 3 by slot, with enchantability 24, toughness 2, knockback resistance
	 * 0 and the netherite equip sound. Holder.direct wraps the material without registering it.
	 * The repair ingredient is a supplier, so the ingot and gem items are not looked up at class
	 * load; either item repairs the armor.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 24,
			SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(TheWardenDimensionModItems.WARDEN_INGOT.get()), new ItemStack(TheWardenDimensionModItems.WARDEN_GEM.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "warden"))), 2f, 0f));

	public WardenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WardenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends WardenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends WardenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends WardenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
