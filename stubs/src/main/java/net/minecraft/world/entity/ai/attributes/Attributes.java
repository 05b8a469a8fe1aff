// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage");
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed");
	public static final Holder<Attribute> SPAWN_REINFORCEMENTS_CHANCE = register("zombie.spawn_reinforcements");

	private static Holder<Attribute> register(String name) {
		// Direct holders, not registered as in the game.
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
