// Stand-in for Minecraft's World: its blocks (air where none is set) and the Dimension that its type's
// factory makes, with that dimension's chunk generator.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final Dimension dimension;
	private final ChunkGenerator generator;

	public World(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.dimension = type.create(this);
		this.generator = dimension.func_186060_c();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public ChunkGenerator getChunkGenerator() {
		return generator;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and any position is stored, unlike Minecraft, which rejects positions
	 * outside the build height and notifies neighbours by flags.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Only plain air counts here, unlike Minecraft, which also counts cave air and void air.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
