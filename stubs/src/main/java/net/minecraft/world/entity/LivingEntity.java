// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	public double getAttributeValue(Holder<Attribute> attribute) {
		// Reads the type's default values, not this entity's own attributes.
		return DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) getType()).getValue(attribute);
	}
}
