/*
 * Builds the mod's own creative tab and adds the bright warden wood set to two vanilla tabs. The
 * tab is a deferred-register entry whose contents lambda lists the entries in display order. It
 * reads the block and item holders only when the game builds tab contents, after those registries
 * are filled. The subscriber method is called for each creative tab being built, and it adds
 * entries only to the building-blocks and natural-blocks tabs. So the bright warden blocks appear
 * in those vanilla tabs but not in the mod's own tab.
 */
package net.mcreator.thewardendimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist value given, this subscriber is registered on both physical sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWardenDimensionModTabs {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus, and the tab's key
	 * becomes the_warden_dimension:the_warden_dimension.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_warden_dimension");
	/**
	 * The title is a translation key resolved through the language files. The icon supplier builds
	 * a vanilla sculk sensor stack only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_WARDEN_DIMENSION = REGISTRY.register("the_warden_dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_warden_dimension.the_warden_dimension")).icon(() -> new ItemStack(Blocks.SCULK_SENSOR)).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The vanilla display builder
				// rejects the same stack accepted twice in one tab, so each item may be listed
				// only once. Items are passed directly, while blocks go through asItem() to get
				// their item form.
				tabData.accept(TheWardenDimensionModItems.WARDEN_DIMENSION.get());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_LOG.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_WOOD.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.STRIPPED_WARDEN_WOOD_LOG.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.STRIPPED_WARDEN_WOOD_WOOD.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_PLANKS.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_LEAVES.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_STAIRS.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_SLAB.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_FENCE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_DOOR.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_WOOD_BUTTON.get().asItem());
				// The ingot comes first, then its ore and storage block, then the tool set and the
				// armour set.
				tabData.accept(TheWardenDimensionModItems.WARDEN_INGOT.get());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_ORE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_BLOCK.get().asItem());
				tabData.accept(TheWardenDimensionModItems.WARDEN_PICKAXE.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_AXE.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_SWORD.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_SHOVEL.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_HOE.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_ARMOR_HELMET.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_ARMOR_CHESTPLATE.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_ARMOR_LEGGINGS.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_ARMOR_BOOTS.get());
				// The gem group follows the same pattern as the ingot group: the item first, then
				// its ore and then its block.
				tabData.accept(TheWardenDimensionModItems.WARDEN_GEM.get());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_GEM_ORE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.WARDEN_GEM_BLOCK.get().asItem());
				// The purple wood set repeats the member order of the warden wood set above, so
				// the two sets line up in the tab.
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_LOG.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_WOOD.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.STRIPPED_PURPLE_WARDEN_LOG.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.STRIPPED_PURPLE_WARDEN_WOOD.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_PLANKS.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_LEAVES.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_STAIRS.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_SLAB.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_FENCE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_FENCE_GATE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_DOOR.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_TRAPDOOR.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.PURPLE_WARDEN_BUTTON.get().asItem());
				// BRIGHT_SCULK sits between the purple and blue wood sets. The bright warden wood
				// set is not listed in this tab and is added to vanilla tabs by
				// buildTabContentsVanilla instead.
				tabData.accept(TheWardenDimensionModBlocks.BRIGHT_SCULK.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_LOG.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_WOOD.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.STRIPPED_BLUE_WARDEN_LOG.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.STRIPPED_BLUE_WARDEN_WOOD.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_PLANKS.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_LEAVES.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_STAIRS.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_SLAB.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_FENCE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_FENCE_GATE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_DOOR.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_TRAPDOOR.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheWardenDimensionModBlocks.BLUE_WARDEN_BUTTON.get().asItem());
				// The spawn eggs and music items come last, and WARDEN_VILLAGER_SPAWN_EGG is the
				// final entry.
				tabData.accept(TheWardenDimensionModItems.WARDEN_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(TheWardenDimensionModItems.MUSIC_DISC_1.get());
				tabData.accept(TheWardenDimensionModItems.PUNCH_MUSIC_DISC.get());
				tabData.accept(TheWardenDimensionModItems.THINK_MUSIC_DISC.get());
				tabData.accept(TheWardenDimensionModItems.BRAIN_SCRATCHER.get());
				tabData.accept(TheWardenDimensionModItems.WARDEN_VILLAGER_SPAWN_EGG.get());
			}).build());

	/**
	 * This method runs once for each tab whose contents are being built, so the key checks below
	 * are what keep the bright warden set out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, and ResourceKey instances are interned, so comparing
		// with == matches the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_LOG.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_WOOD.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.STRIPPED_BRIGHT_WARDEN_LOG.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.STRIPPED_BRIGHT_WARDEN_WOOD.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_PLANKS.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_STAIRS.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_SLAB.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_FENCE.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_FENCE_GATE.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_DOOR.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_TRAPDOOR.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves go to the natural-blocks tab, where vanilla keeps its own leaves, rather
			// than to building blocks with the rest of the set. Any other tab receives nothing.
			tabData.accept(TheWardenDimensionModBlocks.BRIGHT_WARDEN_LEAVES.get().asItem());
		}
	}
}
