/*
 * Broadcasts a fixed series of chat messages explaining how to reach the dimension whenever a
 * player logs in. The login handler passes the player's level to a private routine, which sends
 * the messages only when that level is a server level. A public overload lets other code trigger
 * the same broadcast without an event.
 */
package net.mcreator.thewardendimension.procedures;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class WelcomeProcedure {
	/**
	 * Registered on the game event bus through the class annotation; runs once per login.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers without an event; the event argument is unused, so passing null is
	 * harmless.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Messages go to every player on the server, not just the one logging in, and arrive in
		// the order written. The false flag sends them to chat rather than the action bar. A
		// non-server level skips every message.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Welcome to your new world! I will now tell you how to get to the Warden DImension. But be warned, it will be decently difficult, and is suggested to have good armor and weapons before entering.").withColor(153),
					false);
		}
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("In order to enter the dimension, you must craft a key! The key is crafted using two reinforced deepslate, and one deepslate.").withColor(153), false);
		}
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The portal is made like a nether portal, but instead of obsidian, you use reinforced deepslate.").withColor(153), false);
		}
		if (world instanceof ServerLevel _level) {
			// Styling calls chain onto the colored component, so this line is bold, underlined and
			// colored together.
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("BE WARNED.").withColor(153).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
		}
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The dimension is NOT safe. However, there is a safe biome, but it is rare.").withColor(153), false);
		}
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("ENTER AT YOUR OWN RISK.").withColor(6684672).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
		}
	}
}
