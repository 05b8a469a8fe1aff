package net.mcreator.thewardendimension;

import static net.mcreator.thewardendimension.init.TheWardenDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thewardendimension.block.ShadowRealmPortalBlock;
import net.mcreator.thewardendimension.client.renderer.*;
import net.mcreator.thewardendimension.entity.*;
import net.mcreator.thewardendimension.init.*;
import net.mcreator.thewardendimension.item.WardenArmorItem;
import net.mcreator.thewardendimension.procedures.WelcomeProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Loader;

/**
 * All tests share one Loader and overworld, so blocks placed by one test stay for later ones.
 */
class TheWardenDimensionModTest {
	static Loader loader;
	static ServerLevel overworld;

	@BeforeAll
	static void boot() throws Exception {
		loader = Loader.boot(Path.of("target/classes"));
		overworld = loader.server.getLevel(Level.OVERWORLD);
	}

	static List<String> ids(String part) {
		return BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).filter(id -> id.contains(part)).toList();
	}

	/**
	 * Matches by key or key location; throws when no tab matches.
	 */
	static List<String> tab(Object key) {
		return loader.tabs.entrySet().stream().filter(tab -> tab.getKey().equals(key) || tab.getKey().location().equals(key)).findFirst().orElseThrow().getValue().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void everyHolderResolvesUnderTheModNamespace() throws Exception {
		// Every public field in init must be static, since field.get(null) reads it.
		for (Path init : Files.list(Path.of("target/classes/net/mcreator/thewardendimension/init")).toList())
			for (var field : Class.forName("net.mcreator.thewardendimension.init." + init.getFileName().toString().replace(".class", "")).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.get() != null && holder.getId().getNamespace().equals("the_warden_dimension"));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// bright_warden items go to vanilla tabs, and the bucket stays out of the mod tab.
		List<String> bright = new ArrayList<>(ids("bright_warden"));
		assertEquals(ids("").stream().filter(id -> !bright.contains(id) && !id.equals("liquid_sculk_bucket")).toList(), tab(TheWardenDimensionModTabs.THE_WARDEN_DIMENSION.getId()));
		assertSame(Items.SCULK_SENSOR, TheWardenDimensionModTabs.THE_WARDEN_DIMENSION.get().getIconItem().getItem());
		// Slot 5 of the set, the leaves in the kinds list below, is the one natural block.
		assertEquals(List.of(bright.remove(5)), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(bright, tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void welcomeGoesToEveryPlayerInOrderAndNotFromAClientLevel() {
		List<Component> first = loader.server.getPlayerList().getPlayers().get(0).getChat();
		List<Component> second = loader.logIn().getChat();
		// A second login must repeat the same six messages at the end of the first player's chat.
		assertEquals(second, first.subList(first.size() - 6, first.size()));
		for (int i = 0; i < 6; i++) {
			MutableComponent message = (MutableComponent) second.get(i);
			assertTrue(message.getString().startsWith(List.of("Welcome", "In order", "The portal", "BE WARNED.", "The dimension", "ENTER AT").get(i)));
			assertEquals(i == 5 ? 6684672 : 153, message.getColor());
			// Only messages 3 and 5 are bold and underlined.
			assertEquals(i == 3 || i == 5 ? Set.of(ChatFormatting.BOLD, ChatFormatting.UNDERLINE) : Set.of(), message.getFormats());
		}
		// A client level must send nothing, so the chat stays at six.
		WelcomeProcedure.execute(new ClientLevel(Level.OVERWORLD));
		assertEquals(6, second.size());
	}

	@Test
	void woodSetsAreBlocksOfTheirKindsAndTheOresNeedTheRightTool() {
		// Slot 4 is empty, so the planks expect plain Block; slot 10, the door, needs a
		// DoubleHighBlockItem.
		String[] kinds = "RotatedPillar RotatedPillar RotatedPillar RotatedPillar  Leaves Stair Slab Fence FenceGate Door TrapDoor PressurePlate Button".split(" ");
		for (String set : List.of("warden_wood", "purple_warden", "bright_warden", "blue_warden"))
			for (int i = 0; i < 14; i++) {
				Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("the_warden_dimension", ids(set).get(i)));
				assertEquals(kinds[i] + "Block", block.getClass().getSuperclass().getSimpleName());
				assertEquals(i == 10 ? DoubleHighBlockItem.class : BlockItem.class, block.asItem().getClass());
			}
		assertTrue(TheWardenDimensionModBlocks.WARDEN_ORE.get().properties().requiresCorrectToolForDrops && TheWardenDimensionModBlocks.WARDEN_GEM_ORE.get().properties().requiresCorrectToolForDrops);
	}

	@Test
	void toolsHaveTheirTierAndAttackAndOnlyThePickaxeRefusesTheGem() {
		List<Item> tools = List.of(WARDEN_PICKAXE.get(), WARDEN_AXE.get(), WARDEN_SWORD.get(), WARDEN_SHOVEL.get(), WARDEN_HOE.get());
		for (int i = 0; i < 5; i++) {
			Tier tier = ((TieredItem) tools.get(i)).getTier();
			// All five tools share one tier: 625 uses, speed 8, enchantability 24.
			assertEquals(List.of(625, 8f, 24, "incorrect_for_diamond_tool"), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops().location().getPath()));
			assertEquals(List.of(2.1, 13.0, 10.2, 2.1, 1.8).get(i), tools.get(i).properties.attributeModifiers.attackDamage(), 1e-6);
			assertTrue(tools.get(i).isValidRepairItem(null, new ItemStack(WARDEN_INGOT.get())));
			// The gem repairs every tool but the pickaxe at index 0.
			assertEquals(i > 0, tools.get(i).isValidRepairItem(null, new ItemStack(WARDEN_GEM.get())));
		}
	}

	// Builds the frame's sides round an inside from corner, flips one block and uses the key below corner.
	static boolean frameAndLight(BlockPos corner, Direction right, int width, int height, BlockPos flipped) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width) != (h == -1 || h == height))
					overworld.setBlock(corner.relative(right, w).above(h), Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		// Toggles the block: air becomes deepslate, anything else becomes air.
		overworld.setBlock(flipped, (overworld.getBlockState(flipped).isAir() ? Blocks.REINFORCED_DEEPSLATE : Blocks.AIR).defaultBlockState(), 3);
		// Clicking the top of the block below corner makes the key try at corner.
		return WARDEN_DIMENSION.get().useOn(new UseOnContext(overworld, corner.below(), Direction.UP)) == InteractionResult.SUCCESS;
	}

	@Test
	void keyLightsWholeEmptyFramesWhosePortalTakesAnEntityThereAndBackUntilTheFrameBreaks() {
		// far lies away from every frame, so flipping it breaks none of them.
		BlockPos far = new BlockPos(0, 0, 0);
		assertTrue(frameAndLight(new BlockPos(100, 64, 0), Direction.SOUTH, 21, 21, far));
		// The top far corner of the inside must carry the Z axis.
		assertEquals(Direction.Axis.Z, overworld.getBlockState(new BlockPos(100, 84, 20)).getValue(NetherPortalBlock.AXIS));
		// 401,66,0 is inside the frame; filling it must stop the light.
		assertFalse(frameAndLight(new BlockPos(400, 64, 0), Direction.EAST, 3, 4, new BlockPos(401, 66, 0)));
		// 503,66,0 is a side block; removing it must stop the light.
		assertFalse(frameAndLight(new BlockPos(500, 64, 0), Direction.EAST, 3, 4, new BlockPos(503, 66, 0)));
		BlockPos pos = new BlockPos(0, 64, 50);
		assertTrue(frameAndLight(pos, Direction.EAST, 2, 3, far));
		ServerPlayer player = new ServerPlayer(overworld);
		player.setPos(0.5, 64, 50.5);
		// The portal sends the player to the warden dimension at the same position, and then back.
		overworld.getBlockState(pos).entityInside(overworld, pos, player);
		Level warden = player.level();
		assertEquals(List.of(ShadowRealmPortalBlock.WARDEN_DIMENSION, new Vec3(0.5, 64, 50.5)), List.of(warden.dimension(), player.position()));
		warden.getBlockState(pos).entityInside(warden, pos, player);
		assertSame(overworld, player.level());
		// Breaking one side block must clear the portal blocks inside the frame.
		overworld.setBlock(pos.relative(Direction.EAST, 2).above(1), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(overworld.getBlockState(pos.relative(Direction.EAST, 1).above(2)).isAir() && overworld.getBlockState(pos).isAir());
	}

	@Test
	void armorDiscsAndSoundsNameTheirData() throws Exception {
		List<Item> armor = List.of(WARDEN_ARMOR_HELMET.get(), WARDEN_ARMOR_CHESTPLATE.get(), WARDEN_ARMOR_LEGGINGS.get(), WARDEN_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++)
			assertTrue(((ArmorItem) armor.get(i)).getType() == ArmorItem.Type.values()[i] && ((ArmorItem) armor.get(i)).getMaterial() == WardenArmorItem.ARMOR_MATERIAL);
		String sounds = Files.readString(Path.of("target/classes/assets/the_warden_dimension/sounds.json"));
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
		for (Item disc : List.of(MUSIC_DISC_1.get(), PUNCH_MUSIC_DISC.get(), THINK_MUSIC_DISC.get(), BRAIN_SCRATCHER.get())) {
			String song = Files.readString(Path.of("target/classes/data/the_warden_dimension/jukebox_song", disc.properties.jukeboxSong.location().getPath() + ".json"));
			assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().stream().anyMatch(id -> song.contains("\"sound_event\": \"" + id + "\"")));
		}
	}

	@Test
	void liquidSculkFormsLeadToEachOtherTheirTypeBlockAndBucket() {
		var source = (BaseFlowingFluid) TheWardenDimensionModFluids.LIQUID_SCULK.get();
		var flowing = (BaseFlowingFluid) TheWardenDimensionModFluids.FLOWING_LIQUID_SCULK.get();
		Block block = TheWardenDimensionModBlocks.LIQUID_SCULK.get();
		assertTrue(((BucketItem) LIQUID_SCULK_BUCKET.get()).content == source && ((LiquidBlock) block).getFluid() == source);
		for (BaseFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, TheWardenDimensionModFluidTypes.LIQUID_SCULK_TYPE.get(), LIQUID_SCULK_BUCKET.get(), block, RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(),
					fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void spawnEggsMakeMobsWithAttributesAndEachTypeHasItsRenderer() {
		var zombie = (LivingEntity) ((DeferredSpawnEggItem) WARDEN_ZOMBIE_SPAWN_EGG.get()).getType(null).create(overworld);
		var villager = (LivingEntity) ((DeferredSpawnEggItem) WARDEN_VILLAGER_SPAWN_EGG.get()).getType(null).create(overworld);
		assertTrue(zombie instanceof WardenZombieEntity && villager instanceof WardenVillagerEntity);
		assertEquals(List.of(3.0, 0.0, 0.5), List.of(zombie.getAttributeValue(Attributes.ATTACK_DAMAGE), zombie.getAttributeValue(Attributes.SPAWN_REINFORCEMENTS_CHANCE), villager.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		assertEquals(List.of(WardenZombieRenderer.class, WardenVillagerRenderer.class, ThrownItemRenderer.class), loader.renderers.values().stream().map(Object::getClass).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderMakesAParticleAtThePlaceAndSpeedGiven() {
		SimpleParticleType type = TheWardenDimensionModParticleTypes.WARDEN_PARTICAL.get();
		var particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type)).createParticle(type, new ClientLevel(Level.OVERWORLD), 1, 2, 3, 0.1, 0.2, 0.3);
		// The sprite name shows the particle used its own sprite set.
		assertEquals(List.of(new Vec3(1, 2, 3), new Vec3(0.1, 0.2, 0.3), "the_warden_dimension:warden_partical"), List.of(particle.getPos(), particle.getSpeed(), particle.getSprite().name().toString()));
	}
}
