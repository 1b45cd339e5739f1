// Stand-in for Minecraft's server: one world for each dimension type, made when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(this, key));
	}
}
