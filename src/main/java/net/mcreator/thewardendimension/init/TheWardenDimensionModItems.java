/*
 * Declares the mod's items in one deferred item register: block items for its wood sets, ores and
 * storage blocks, plus tools, armor, discs, spawn eggs and a bucket. Each static field keeps a
 * DeferredItem handle, but the Item behind it is only built when the register runs its suppliers.
 * Because of that, the block and entity handles used here may still be unbound while this class
 * initializes. The private block and doubleBlock helpers take each block item's id from its
 * block's id path and wrap the block in a BlockItem or a DoubleHighBlockItem.
 */
package net.mcreator.thewardendimension.init;

import net.mcreator.thewardendimension.item.BrainScratcherItem;
import net.mcreator.thewardendimension.item.LiquidSculkItem;
import net.mcreator.thewardendimension.item.MusicDisc1Item;
import net.mcreator.thewardendimension.item.PUNCHMusicDiscItem;
import net.mcreator.thewardendimension.item.ShadowRealmItem;
import net.mcreator.thewardendimension.item.ThinkMusicDiscItem;
import net.mcreator.thewardendimension.item.WardenArmorItem;
import net.mcreator.thewardendimension.item.WardenAxeItem;
import net.mcreator.thewardendimension.item.WardenGemItem;
import net.mcreator.thewardendimension.item.WardenHoeItem;
import net.mcreator.thewardendimension.item.WardenIngotItem;
import net.mcreator.thewardendimension.item.WardenPickaxeItem;
import net.mcreator.thewardendimension.item.WardenShovelItem;
import net.mcreator.thewardendimension.item.WardenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reaches the items only through these handles; calling get() on one before
 * registration has run fails instead of returning an item.
 */
public class TheWardenDimensionModItems {
	/**
	 * Static fields initialize top to bottom, and every later field calls REGISTRY.register. This
	 * declaration must therefore stay first, or class initialization hits a null register. Each
	 * name must be unique within the namespace, since a DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_warden_dimension");
	/**
	 * A constructor reference serves as the Supplier here, so the custom item class needs a
	 * no-argument constructor. The item id comes from the string literal, not from the field name.
	 */
	public static final DeferredItem<Item> WARDEN_DIMENSION = REGISTRY.register("warden_dimension", ShadowRealmItem::new);
	/**
	 * A block item built this way gets the same path as its block, so
	 * TheWardenDimensionModBlocks.WARDEN_WOOD_LOG registers an item whose path matches that
	 * block's path, and the item shares default properties with no rarity or fire resistance.
	 */
	public static final DeferredItem<Item> WARDEN_WOOD_LOG = block(TheWardenDimensionModBlocks.WARDEN_WOOD_LOG);
	public static final DeferredItem<Item> WARDEN_WOOD_WOOD = block(TheWardenDimensionModBlocks.WARDEN_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_WARDEN_WOOD_LOG = block(TheWardenDimensionModBlocks.STRIPPED_WARDEN_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_WARDEN_WOOD_WOOD = block(TheWardenDimensionModBlocks.STRIPPED_WARDEN_WOOD_WOOD);
	public static final DeferredItem<Item> WARDEN_WOOD_PLANKS = block(TheWardenDimensionModBlocks.WARDEN_WOOD_PLANKS);
	public static final DeferredItem<Item> WARDEN_WOOD_LEAVES = block(TheWardenDimensionModBlocks.WARDEN_WOOD_LEAVES);
	public static final DeferredItem<Item> WARDEN_WOOD_STAIRS = block(TheWardenDimensionModBlocks.WARDEN_WOOD_STAIRS);
	public static final DeferredItem<Item> WARDEN_WOOD_SLAB = block(TheWardenDimensionModBlocks.WARDEN_WOOD_SLAB);
	public static final DeferredItem<Item> WARDEN_WOOD_FENCE = block(TheWardenDimensionModBlocks.WARDEN_WOOD_FENCE);
	public static final DeferredItem<Item> WARDEN_WOOD_FENCE_GATE = block(TheWardenDimensionModBlocks.WARDEN_WOOD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block, so the item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two vertical spaces.
	 */
	public static final DeferredItem<Item> WARDEN_WOOD_DOOR = doubleBlock(TheWardenDimensionModBlocks.WARDEN_WOOD_DOOR);
	public static final DeferredItem<Item> WARDEN_WOOD_TRAPDOOR = block(TheWardenDimensionModBlocks.WARDEN_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> WARDEN_WOOD_PRESSURE_PLATE = block(TheWardenDimensionModBlocks.WARDEN_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WARDEN_WOOD_BUTTON = block(TheWardenDimensionModBlocks.WARDEN_WOOD_BUTTON);
	/**
	 * Plain items such as the ingot are registered by name, so their ids are spelled out here and
	 * do not follow any block id.
	 */
	public static final DeferredItem<Item> WARDEN_INGOT = REGISTRY.register("warden_ingot", WardenIngotItem::new);
	/**
	 * This overload passes its own Properties, and the RARE rarity changes how the item name is
	 * coloured in tooltips. The block item still takes its id from the block.
	 */
	public static final DeferredItem<Item> WARDEN_ORE = block(TheWardenDimensionModBlocks.WARDEN_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WARDEN_BLOCK = block(TheWardenDimensionModBlocks.WARDEN_BLOCK);
	public static final DeferredItem<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", WardenPickaxeItem::new);
	public static final DeferredItem<Item> WARDEN_AXE = REGISTRY.register("warden_axe", WardenAxeItem::new);
	public static final DeferredItem<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", WardenSwordItem::new);
	public static final DeferredItem<Item> WARDEN_SHOVEL = REGISTRY.register("warden_shovel", WardenShovelItem::new);
	public static final DeferredItem<Item> WARDEN_HOE = REGISTRY.register("warden_hoe", WardenHoeItem::new);
	/**
	 * The four armor pieces are nested classes of WardenArmorItem, each registered under its own
	 * id through its no-argument constructor.
	 */
	public static final DeferredItem<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", WardenArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", WardenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", WardenArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", WardenArmorItem.Boots::new);
	public static final DeferredItem<Item> WARDEN_GEM = REGISTRY.register("warden_gem", WardenGemItem::new);
	/**
	 * Beyond the rarity it shares with WARDEN_ORE, fireResistant keeps this item from burning up
	 * as a dropped entity in fire or lava.
	 */
	public static final DeferredItem<Item> WARDEN_GEM_ORE = block(TheWardenDimensionModBlocks.WARDEN_GEM_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());

	/**
	 * The purple, bright and blue sets below repeat the log-to-button pattern of the first wood
	 * set, with doors again using doubleBlock.
	 */
	public static final DeferredItem<Item> WARDEN_GEM_BLOCK = block(TheWardenDimensionModBlocks.WARDEN_GEM_BLOCK);
	public static final DeferredItem<Item> PURPLE_WARDEN_LOG = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_LOG);
	public static final DeferredItem<Item> PURPLE_WARDEN_WOOD = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_PURPLE_WARDEN_LOG = block(TheWardenDimensionModBlocks.STRIPPED_PURPLE_WARDEN_LOG);
	public static final DeferredItem<Item> STRIPPED_PURPLE_WARDEN_WOOD = block(TheWardenDimensionModBlocks.STRIPPED_PURPLE_WARDEN_WOOD);
	public static final DeferredItem<Item> PURPLE_WARDEN_PLANKS = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_PLANKS);
	public static final DeferredItem<Item> PURPLE_WARDEN_LEAVES = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_LEAVES);
	public static final DeferredItem<Item> PURPLE_WARDEN_STAIRS = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_STAIRS);
	public static final DeferredItem<Item> PURPLE_WARDEN_SLAB = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_SLAB);
	public static final DeferredItem<Item> PURPLE_WARDEN_FENCE = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_FENCE);
	public static final DeferredItem<Item> PURPLE_WARDEN_FENCE_GATE = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_WARDEN_DOOR = doubleBlock(TheWardenDimensionModBlocks.PURPLE_WARDEN_DOOR);
	public static final DeferredItem<Item> PURPLE_WARDEN_TRAPDOOR = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_WARDEN_PRESSURE_PLATE = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_WARDEN_BUTTON = block(TheWardenDimensionModBlocks.PURPLE_WARDEN_BUTTON);
	/**
	 * BRIGHT_SCULK is a lone block item placed ahead of the bright wood set and has default
	 * properties.
	 */
	public static final DeferredItem<Item> BRIGHT_SCULK = block(TheWardenDimensionModBlocks.BRIGHT_SCULK);
	public static final DeferredItem<Item> BRIGHT_WARDEN_LOG = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_LOG);
	public static final DeferredItem<Item> BRIGHT_WARDEN_WOOD = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_BRIGHT_WARDEN_LOG = block(TheWardenDimensionModBlocks.STRIPPED_BRIGHT_WARDEN_LOG);
	public static final DeferredItem<Item> STRIPPED_BRIGHT_WARDEN_WOOD = block(TheWardenDimensionModBlocks.STRIPPED_BRIGHT_WARDEN_WOOD);
	public static final DeferredItem<Item> BRIGHT_WARDEN_PLANKS = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_PLANKS);
	public static final DeferredItem<Item> BRIGHT_WARDEN_LEAVES = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_LEAVES);
	public static final DeferredItem<Item> BRIGHT_WARDEN_STAIRS = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_STAIRS);
	public static final DeferredItem<Item> BRIGHT_WARDEN_SLAB = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_SLAB);
	public static final DeferredItem<Item> BRIGHT_WARDEN_FENCE = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_FENCE);
	public static final DeferredItem<Item> BRIGHT_WARDEN_FENCE_GATE = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_FENCE_GATE);
	public static final DeferredItem<Item> BRIGHT_WARDEN_DOOR = doubleBlock(TheWardenDimensionModBlocks.BRIGHT_WARDEN_DOOR);
	public static final DeferredItem<Item> BRIGHT_WARDEN_TRAPDOOR = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_TRAPDOOR);
	public static final DeferredItem<Item> BRIGHT_WARDEN_PRESSURE_PLATE = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRIGHT_WARDEN_BUTTON = block(TheWardenDimensionModBlocks.BRIGHT_WARDEN_BUTTON);
	public static final DeferredItem<Item> BLUE_WARDEN_LOG = block(TheWardenDimensionModBlocks.BLUE_WARDEN_LOG);
	public static final DeferredItem<Item> BLUE_WARDEN_WOOD = block(TheWardenDimensionModBlocks.BLUE_WARDEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLUE_WARDEN_LOG = block(TheWardenDimensionModBlocks.STRIPPED_BLUE_WARDEN_LOG);
	public static final DeferredItem<Item> STRIPPED_BLUE_WARDEN_WOOD = block(TheWardenDimensionModBlocks.STRIPPED_BLUE_WARDEN_WOOD);
	public static final DeferredItem<Item> BLUE_WARDEN_PLANKS = block(TheWardenDimensionModBlocks.BLUE_WARDEN_PLANKS);
	public static final DeferredItem<Item> BLUE_WARDEN_LEAVES = block(TheWardenDimensionModBlocks.BLUE_WARDEN_LEAVES);
	public static final DeferredItem<Item> BLUE_WARDEN_STAIRS = block(TheWardenDimensionModBlocks.BLUE_WARDEN_STAIRS);
	public static final DeferredItem<Item> BLUE_WARDEN_SLAB = block(TheWardenDimensionModBlocks.BLUE_WARDEN_SLAB);
	public static final DeferredItem<Item> BLUE_WARDEN_FENCE = block(TheWardenDimensionModBlocks.BLUE_WARDEN_FENCE);
	public static final DeferredItem<Item> BLUE_WARDEN_FENCE_GATE = block(TheWardenDimensionModBlocks.BLUE_WARDEN_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_WARDEN_DOOR = doubleBlock(TheWardenDimensionModBlocks.BLUE_WARDEN_DOOR);
	public static final DeferredItem<Item> BLUE_WARDEN_TRAPDOOR = block(TheWardenDimensionModBlocks.BLUE_WARDEN_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_WARDEN_PRESSURE_PLATE = block(TheWardenDimensionModBlocks.BLUE_WARDEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_WARDEN_BUTTON = block(TheWardenDimensionModBlocks.BLUE_WARDEN_BUTTON);
	/**
	 * The constructor runs inside the supplier and receives the entity handle, not the entity
	 * type, so the entity does not have to be registered before this line. Both tint colours are
	 * -1 (0xFFFFFFFF as an int), so the base and spot layers get the same value.
	 */
	public static final DeferredItem<Item> WARDEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("warden_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWardenDimensionModEntities.WARDEN_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * The three disc items are registered like other plain items; their constructors decide what
	 * each disc carries.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", MusicDisc1Item::new);
	public static final DeferredItem<Item> PUNCH_MUSIC_DISC = REGISTRY.register("punch_music_disc", PUNCHMusicDiscItem::new);
	public static final DeferredItem<Item> THINK_MUSIC_DISC = REGISTRY.register("think_music_disc", ThinkMusicDiscItem::new);
	public static final DeferredItem<Item> BRAIN_SCRATCHER = REGISTRY.register("brain_scratcher", BrainScratcherItem::new);
	/**
	 * The villager egg follows the zombie egg: a lazily built DeferredSpawnEggItem with both tint
	 * colours -1 and fresh default properties.
	 */
	public static final DeferredItem<Item> WARDEN_VILLAGER_SPAWN_EGG = REGISTRY.register("warden_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWardenDimensionModEntities.WARDEN_VILLAGER, -1, -1, new Item.Properties()));
	/**
	 * The bucket is registered under its own literal id and does not go through the block helpers.
	 */
	public static final DeferredItem<Item> LIQUID_SCULK_BUCKET = REGISTRY.register("liquid_sculk_bucket", LiquidSculkItem::new);

	/**
	 * Each call creates a new Item.Properties, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from block.getId().getPath(), which a DeferredHolder knows before it is bound,
	 * while block.get() is deferred into the supplier because the block itself may not exist yet.
	 * Only the path is used, so the item lands in this register's namespace whatever namespace the
	 * block has. The properties object is captured by the lambda and handed to the BlockItem when
	 * the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Like the single-block overload, this gives each double-high item its own fresh default
	 * properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This mirrors the two-argument block helper: the id is the block's path, and block.get() runs
	 * only inside the supplier. The only difference is the DoubleHighBlockItem. Registering the
	 * same block through both helpers would reuse one path and be rejected as a duplicate.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
