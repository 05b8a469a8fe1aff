/*
 * Declares one deferred block register for the the_warden_dimension namespace and a public static
 * handle for each block it lists. Each field pairs a lowercase id with a constructor reference;
 * the register keeps that supplier and calls it later, when the block registry event fires, not
 * when this class loads. The entries form a portal, four wood families of fourteen kinds each,
 * four ore and storage blocks, and two sculk-named blocks. Every handle is typed as plain Block,
 * whatever subclass its supplier builds, so code that needs a subclass method must cast the result
 * of get().
 */
package net.mcreator.thewardendimension.init;

import net.mcreator.thewardendimension.block.BlueWardenButtonBlock;
import net.mcreator.thewardendimension.block.BlueWardenDoorBlock;
import net.mcreator.thewardendimension.block.BlueWardenFenceBlock;
import net.mcreator.thewardendimension.block.BlueWardenFenceGateBlock;
import net.mcreator.thewardendimension.block.BlueWardenLeavesBlock;
import net.mcreator.thewardendimension.block.BlueWardenLogBlock;
import net.mcreator.thewardendimension.block.BlueWardenPlanksBlock;
import net.mcreator.thewardendimension.block.BlueWardenPressurePlateBlock;
import net.mcreator.thewardendimension.block.BlueWardenSlabBlock;
import net.mcreator.thewardendimension.block.BlueWardenStairsBlock;
import net.mcreator.thewardendimension.block.BlueWardenTrapdoorBlock;
import net.mcreator.thewardendimension.block.BlueWardenWoodBlock;
import net.mcreator.thewardendimension.block.BrightSculkBlock;
import net.mcreator.thewardendimension.block.BrightWardenButtonBlock;
import net.mcreator.thewardendimension.block.BrightWardenDoorBlock;
import net.mcreator.thewardendimension.block.BrightWardenFenceBlock;
import net.mcreator.thewardendimension.block.BrightWardenFenceGateBlock;
import net.mcreator.thewardendimension.block.BrightWardenLeavesBlock;
import net.mcreator.thewardendimension.block.BrightWardenLogBlock;
import net.mcreator.thewardendimension.block.BrightWardenPlanksBlock;
import net.mcreator.thewardendimension.block.BrightWardenPressurePlateBlock;
import net.mcreator.thewardendimension.block.BrightWardenSlabBlock;
import net.mcreator.thewardendimension.block.BrightWardenStairsBlock;
import net.mcreator.thewardendimension.block.BrightWardenTrapdoorBlock;
import net.mcreator.thewardendimension.block.BrightWardenWoodBlock;
import net.mcreator.thewardendimension.block.LiquidSculkBlock;
import net.mcreator.thewardendimension.block.PurpleWardenButtonBlock;
import net.mcreator.thewardendimension.block.PurpleWardenDoorBlock;
import net.mcreator.thewardendimension.block.PurpleWardenFenceBlock;
import net.mcreator.thewardendimension.block.PurpleWardenFenceGateBlock;
import net.mcreator.thewardendimension.block.PurpleWardenLeavesBlock;
import net.mcreator.thewardendimension.block.PurpleWardenLogBlock;
import net.mcreator.thewardendimension.block.PurpleWardenPlanksBlock;
import net.mcreator.thewardendimension.block.PurpleWardenPressurePlateBlock;
import net.mcreator.thewardendimension.block.PurpleWardenSlabBlock;
import net.mcreator.thewardendimension.block.PurpleWardenStairsBlock;
import net.mcreator.thewardendimension.block.PurpleWardenTrapdoorBlock;
import net.mcreator.thewardendimension.block.PurpleWardenWoodBlock;
import net.mcreator.thewardendimension.block.ShadowRealmPortalBlock;
import net.mcreator.thewardendimension.block.StrippedBlueWardenLogBlock;
import net.mcreator.thewardendimension.block.StrippedBlueWardenWoodBlock;
import net.mcreator.thewardendimension.block.StrippedBrightWardenLogBlock;
import net.mcreator.thewardendimension.block.StrippedBrightWardenWoodBlock;
import net.mcreator.thewardendimension.block.StrippedPurpleWardenLogBlock;
import net.mcreator.thewardendimension.block.StrippedPurpleWardenWoodBlock;
import net.mcreator.thewardendimension.block.StrippedWardenWoodLogBlock;
import net.mcreator.thewardendimension.block.StrippedWardenWoodWoodBlock;
import net.mcreator.thewardendimension.block.WardenBlockBlock;
import net.mcreator.thewardendimension.block.WardenGemBlockBlock;
import net.mcreator.thewardendimension.block.WardenGemOreBlock;
import net.mcreator.thewardendimension.block.WardenOreBlock;
import net.mcreator.thewardendimension.block.WardenWoodButtonBlock;
import net.mcreator.thewardendimension.block.WardenWoodDoorBlock;
import net.mcreator.thewardendimension.block.WardenWoodFenceBlock;
import net.mcreator.thewardendimension.block.WardenWoodFenceGateBlock;
import net.mcreator.thewardendimension.block.WardenWoodLeavesBlock;
import net.mcreator.thewardendimension.block.WardenWoodLogBlock;
import net.mcreator.thewardendimension.block.WardenWoodPlanksBlock;
import net.mcreator.thewardendimension.block.WardenWoodPressurePlateBlock;
import net.mcreator.thewardendimension.block.WardenWoodSlabBlock;
import net.mcreator.thewardendimension.block.WardenWoodStairsBlock;
import net.mcreator.thewardendimension.block.WardenWoodTrapdoorBlock;
import net.mcreator.thewardendimension.block.WardenWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its fields are initialised the first time the class is used, top to
 * bottom, so the register calls below run in exactly the order they are written.
 */
public class TheWardenDimensionModBlocks {
	/**
	 * Must stay the first field: every later initializer calls register on it, and naming it in an
	 * initializer above its declaration is an illegal forward reference. Its suppliers run only
	 * after the register is added to the mod event bus and the block registry event fires; calling
	 * get() on a handle before then throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_warden_dimension");
	/**
	 * The id string, not the class, is what the game stores: this entry is
	 * the_warden_dimension:warden_dimension_portal even though ShadowRealmPortalBlock builds it.
	 * Renaming the string means blocks already placed in saved worlds, and any data keyed by the
	 * old id, no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> WARDEN_DIMENSION_PORTAL = REGISTRY.register("warden_dimension_portal", ShadowRealmPortalBlock::new);
	/**
	 * First of the fourteen warden wood entries. The purple, bright and blue families below repeat
	 * the same fourteen kinds in the same order, from log through button, so keeping them parallel
	 * means adding a new kind once per family.
	 */
	public static final DeferredBlock<Block> WARDEN_WOOD_LOG = REGISTRY.register("warden_wood_log", WardenWoodLogBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_WOOD = REGISTRY.register("warden_wood_wood", WardenWoodWoodBlock::new);
	/**
	 * Stripped variants are separate entries with their own ids; nothing in this class links a log
	 * to its stripped form.
	 */
	public static final DeferredBlock<Block> STRIPPED_WARDEN_WOOD_LOG = REGISTRY.register("stripped_warden_wood_log", StrippedWardenWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARDEN_WOOD_WOOD = REGISTRY.register("stripped_warden_wood_wood", StrippedWardenWoodWoodBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_PLANKS = REGISTRY.register("warden_wood_planks", WardenWoodPlanksBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_LEAVES = REGISTRY.register("warden_wood_leaves", WardenWoodLeavesBlock::new);
	/**
	 * register throws if an id is already taken in this register. A copied line whose string is
	 * left unchanged therefore fails during static initialisation, and every handle in the class
	 * becomes unusable.
	 */
	public static final DeferredBlock<Block> WARDEN_WOOD_STAIRS = REGISTRY.register("warden_wood_stairs", WardenWoodStairsBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_SLAB = REGISTRY.register("warden_wood_slab", WardenWoodSlabBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_FENCE = REGISTRY.register("warden_wood_fence", WardenWoodFenceBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_FENCE_GATE = REGISTRY.register("warden_wood_fence_gate", WardenWoodFenceGateBlock::new);
	/**
	 * Each supplier is a no-argument constructor reference because register takes a supplier that
	 * receives nothing. A class whose constructor needs arguments would have to be wrapped in a
	 * lambda here.
	 */
	public static final DeferredBlock<Block> WARDEN_WOOD_DOOR = REGISTRY.register("warden_wood_door", WardenWoodDoorBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_TRAPDOOR = REGISTRY.register("warden_wood_trapdoor", WardenWoodTrapdoorBlock::new);
	/**
	 * Uses the plate class shown above: oak block-set behaviour, no collision, broken rather than
	 * moved by pistons, with hardness and blast resistance both 0.5. The purple, bright and blue
	 * plates are configured identically, so only their ids and classes tell them apart.
	 */
	public static final DeferredBlock<Block> WARDEN_WOOD_PRESSURE_PLATE = REGISTRY.register("warden_wood_pressure_plate", WardenWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> WARDEN_WOOD_BUTTON = REGISTRY.register("warden_wood_button", WardenWoodButtonBlock::new);
	/**
	 * The hardness of 5.1 and blast resistance of 4.586489 come from WardenOreBlock, and the block
	 * drops nothing unless it is mined with the correct tool.
	 */
	public static final DeferredBlock<Block> WARDEN_ORE = REGISTRY.register("warden_ore", WardenOreBlock::new);
	/**
	 * The ore and storage entries sit between two wood families; a field's position sets only when
	 * its register call runs, not any grouping the game sees.
	 */
	public static final DeferredBlock<Block> WARDEN_BLOCK = REGISTRY.register("warden_block", WardenBlockBlock::new);
	public static final DeferredBlock<Block> WARDEN_GEM_ORE = REGISTRY.register("warden_gem_ore", WardenGemOreBlock::new);
	public static final DeferredBlock<Block> WARDEN_GEM_BLOCK = REGISTRY.register("warden_gem_block", WardenGemBlockBlock::new);
	/**
	 * Purple family: the same fourteen kinds as above, with ids prefixed purple_warden_ instead of
	 * warden_wood_.
	 */
	public static final DeferredBlock<Block> PURPLE_WARDEN_LOG = REGISTRY.register("purple_warden_log", PurpleWardenLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_WOOD = REGISTRY.register("purple_warden_wood", PurpleWardenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_WARDEN_LOG = REGISTRY.register("stripped_purple_warden_log", StrippedPurpleWardenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_WARDEN_WOOD = REGISTRY.register("stripped_purple_warden_wood", StrippedPurpleWardenWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_PLANKS = REGISTRY.register("purple_warden_planks", PurpleWardenPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_LEAVES = REGISTRY.register("purple_warden_leaves", PurpleWardenLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_STAIRS = REGISTRY.register("purple_warden_stairs", PurpleWardenStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_SLAB = REGISTRY.register("purple_warden_slab", PurpleWardenSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_FENCE = REGISTRY.register("purple_warden_fence", PurpleWardenFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_FENCE_GATE = REGISTRY.register("purple_warden_fence_gate", PurpleWardenFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_DOOR = REGISTRY.register("purple_warden_door", PurpleWardenDoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_TRAPDOOR = REGISTRY.register("purple_warden_trapdoor", PurpleWardenTrapdoorBlock::new);
	/**
	 * Ids such as purple_warden_pressure_plate may contain only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. Any other character makes the id invalid and throws
	 * when this field initialises.
	 */
	public static final DeferredBlock<Block> PURPLE_WARDEN_PRESSURE_PLATE = REGISTRY.register("purple_warden_pressure_plate", PurpleWardenPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WARDEN_BUTTON = REGISTRY.register("purple_warden_button", PurpleWardenButtonBlock::new);
	/**
	 * bright_sculk stands alone between two families. Because fields initialise in textual order,
	 * its supplier reaches the register after the purple button's and before the bright log's.
	 */
	public static final DeferredBlock<Block> BRIGHT_SCULK = REGISTRY.register("bright_sculk", BrightSculkBlock::new);
	/**
	 * Bright family: the same fourteen kinds again, with ids prefixed bright_warden_.
	 */
	public static final DeferredBlock<Block> BRIGHT_WARDEN_LOG = REGISTRY.register("bright_warden_log", BrightWardenLogBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_WOOD = REGISTRY.register("bright_warden_wood", BrightWardenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIGHT_WARDEN_LOG = REGISTRY.register("stripped_bright_warden_log", StrippedBrightWardenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIGHT_WARDEN_WOOD = REGISTRY.register("stripped_bright_warden_wood", StrippedBrightWardenWoodBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_PLANKS = REGISTRY.register("bright_warden_planks", BrightWardenPlanksBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_LEAVES = REGISTRY.register("bright_warden_leaves", BrightWardenLeavesBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_STAIRS = REGISTRY.register("bright_warden_stairs", BrightWardenStairsBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_SLAB = REGISTRY.register("bright_warden_slab", BrightWardenSlabBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_FENCE = REGISTRY.register("bright_warden_fence", BrightWardenFenceBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_FENCE_GATE = REGISTRY.register("bright_warden_fence_gate", BrightWardenFenceGateBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_DOOR = REGISTRY.register("bright_warden_door", BrightWardenDoorBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_TRAPDOOR = REGISTRY.register("bright_warden_trapdoor", BrightWardenTrapdoorBlock::new);
	/**
	 * The third of the four pressure plates, all built with identical properties.
	 */
	public static final DeferredBlock<Block> BRIGHT_WARDEN_PRESSURE_PLATE = REGISTRY.register("bright_warden_pressure_plate", BrightWardenPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WARDEN_BUTTON = REGISTRY.register("bright_warden_button", BrightWardenButtonBlock::new);
	/**
	 * Blue family, the last of the four, with ids prefixed blue_warden_.
	 */
	public static final DeferredBlock<Block> BLUE_WARDEN_LOG = REGISTRY.register("blue_warden_log", BlueWardenLogBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_WOOD = REGISTRY.register("blue_warden_wood", BlueWardenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_WARDEN_LOG = REGISTRY.register("stripped_blue_warden_log", StrippedBlueWardenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_WARDEN_WOOD = REGISTRY.register("stripped_blue_warden_wood", StrippedBlueWardenWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_PLANKS = REGISTRY.register("blue_warden_planks", BlueWardenPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_LEAVES = REGISTRY.register("blue_warden_leaves", BlueWardenLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_STAIRS = REGISTRY.register("blue_warden_stairs", BlueWardenStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_SLAB = REGISTRY.register("blue_warden_slab", BlueWardenSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_FENCE = REGISTRY.register("blue_warden_fence", BlueWardenFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_FENCE_GATE = REGISTRY.register("blue_warden_fence_gate", BlueWardenFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_DOOR = REGISTRY.register("blue_warden_door", BlueWardenDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_TRAPDOOR = REGISTRY.register("blue_warden_trapdoor", BlueWardenTrapdoorBlock::new);
	/**
	 * The blue plate's settings match the other three plates, so a change to plate behaviour means
	 * editing four classes.
	 */
	public static final DeferredBlock<Block> BLUE_WARDEN_PRESSURE_PLATE = REGISTRY.register("blue_warden_pressure_plate", BlueWardenPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_WARDEN_BUTTON = REGISTRY.register("blue_warden_button", BlueWardenButtonBlock::new);
	/**
	 * Last entry. A new block needs its own field here with a unique lowercase id, and it must be
	 * declared below REGISTRY like every other handle.
	 */
	public static final DeferredBlock<Block> LIQUID_SCULK = REGISTRY.register("liquid_sculk", LiquidSculkBlock::new);
}
