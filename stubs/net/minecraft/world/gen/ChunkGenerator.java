// Stand-in for Minecraft's ChunkGenerator: fills a chunk with its default block, then decorates it
// with its biome's features stage by stage.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkGenerator {
	protected final IWorld world;
	private final BlockState defaultBlock;

	public ChunkGenerator(IWorld world, BlockState defaultBlock) {
		this.world = world;
		this.defaultBlock = defaultBlock;
	}

	// The terrain reaches y 79, above the height of 70 under which ores are placed.
	public void makeBase(int chunkX, int chunkZ) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 80; y++)
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), defaultBlock, 2);
	}

	public void decorate(int chunkX, int chunkZ) {
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		Biome biome = biomes.get(Math.floorMod(chunkX + chunkZ, biomes.size()));
		Random rand = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
				feature.place(world, this, rand, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
