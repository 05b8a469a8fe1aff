// Stand-in.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record PlayerList(List<ServerPlayer> getPlayers) {
	public void placeNewPlayer(ServerPlayer player) {
		getPlayers.add(player);
	}

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		getPlayers.forEach(player -> player.sendSystemMessage(message, bypassHiddenChat));
	}
}
