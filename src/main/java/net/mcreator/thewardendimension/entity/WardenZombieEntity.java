/*
 * Zombie subclass with its own attribute set: speed 0.23, 20 health, armor 2 and attack damage 3.
 * The set starts from Mob.createMobAttributes rather than the zombie defaults, and it sets the
 * base reinforcement chance to 0.
 */
package net.mcreator.thewardendimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class WardenZombieEntity extends Zombie {
	public WardenZombieEntity(EntityType<WardenZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.SPAWN_REINFORCEMENTS_CHANCE, 0);
	}
}
