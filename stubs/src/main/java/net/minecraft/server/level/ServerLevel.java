// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Ticks every entity, drops the removed ones, then tells entities which players see them. */
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		List<ServerPlayer> players = entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
		for (Entity entity : new ArrayList<>(seenBy.keySet()))
			if (!entities.contains(entity))
				seenBy.remove(entity).forEach(entity::m_6452_);
		for (Entity entity : entities) {
			if (entity instanceof Player)
				continue;
			Set<ServerPlayer> seen = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
			// Players are never tracked here, and range uses straight-line distance. Minecraft
			// tracks players too, caps the range by view distance and measures it horizontally.
			double range = entity.m_6095_().m_20681_() * 16;
			for (ServerPlayer player : new ArrayList<>(seen))
				if (!players.contains(player) || entity.m_20270_(player) > range) {
					seen.remove(player);
					entity.m_6452_(player);
				}
			for (ServerPlayer player : players)
				if (!seen.contains(player) && entity.m_20270_(player) <= range) {
					seen.add(player);
					entity.m_6457_(player);
				}
		}
	}
}
