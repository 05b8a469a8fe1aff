/*
 * Villager subclass registered as its own entity type. createAttributes starts from the generic
 * mob attributes and sets movement speed 0.5 and maximum health 20; the entity registration class
 * installs these at attribute creation.
 */
package net.mcreator.thewardendimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class WardenVillagerEntity extends Villager {
	public WardenVillagerEntity(EntityType<WardenVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.MAX_HEALTH, 20);
	}
}
