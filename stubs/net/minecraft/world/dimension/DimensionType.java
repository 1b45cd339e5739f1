// Stand-in for Minecraft's DimensionType with Forge's additions: a registered type whose factory
// makes the Dimension of each of its worlds.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(Dimension::new).setRegistryName("minecraft:overworld");
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
