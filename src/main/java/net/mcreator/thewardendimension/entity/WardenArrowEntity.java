/*
 * Arrow projectile whose rendered item and picked-up item are both a plain vanilla arrow, served
 * from one shared stack. Flight and hits come unchanged from AbstractArrow.
 */
package net.mcreator.thewardendimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WardenArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every instance and both getters return this one stack, so changing its count or data would
	 * change it for all arrows.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public WardenArrowEntity(EntityType<? extends WardenArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
