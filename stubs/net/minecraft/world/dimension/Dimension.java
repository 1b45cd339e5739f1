// Stand-in for Minecraft's Dimension: a world's type and its chunk generator. A dimension that does
// not make its own, the overworld's here, gets a plain generator of air.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, Blocks.field_150350_a.func_176223_P());
	}
}
