/*
 * Registers the mod's three entity types in a deferred register under the the_warden_dimension
 * namespace, and supplies attribute sets for the two mobs. The class listens on the mod event bus,
 * so registerAttributes runs at attribute creation, when the holders are already bound. The
 * register itself must be attached to the mod event bus for any holder's get() to work.
 */
package net.mcreator.thewardendimension.init;

import net.mcreator.thewardendimension.entity.WardenArrowEntity;
import net.mcreator.thewardendimension.entity.WardenVillagerEntity;
import net.mcreator.thewardendimension.entity.WardenZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWardenDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_warden_dimension");
	/**
	 * The hitbox is 0.6 wide and 1.95 tall in blocks. The MONSTER category counts it toward the
	 * hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenZombieEntity>> WARDEN_ZOMBIE = REGISTRY.register("warden_zombie", () -> EntityType.Builder.<WardenZombieEntity>of(WardenZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("warden_zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenVillagerEntity>> WARDEN_VILLAGER = REGISTRY.register("warden_villager", () -> EntityType.Builder.<WardenVillagerEntity>of(WardenVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build("warden_villager"));
	/**
	 * The arrow uses the MISC category and a 0.5 cube hitbox. It is not a living entity, so
	 * registerAttributes gives it no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenArrowEntity>> WARDEN_ARROW = REGISTRY.register("warden_arrow", () -> EntityType.Builder.<WardenArrowEntity>of(WardenArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("warden_arrow"));

	/**
	 * Each living entity type needs an attribute set put here. Building each supplier turns the
	 * chained values into the final attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WARDEN_ZOMBIE.get(), WardenZombieEntity.createAttributes().build());
		event.put(WARDEN_VILLAGER.get(), WardenVillagerEntity.createAttributes().build());
	}
}
