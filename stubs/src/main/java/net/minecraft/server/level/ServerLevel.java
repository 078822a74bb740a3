// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
		// Registers itself with the server; in the game the server does this.
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
