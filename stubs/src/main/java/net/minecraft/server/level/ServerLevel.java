// Stand-in for Minecraft's ServerLevel: the server's world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, long seed) {
		super(false, seed);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Fixed everywhere; the game derives it from difficulty and time.
		return new DifficultyInstance(1.5F);
	}
}
