// Stand-in for Minecraft's Entity: what world and dimension it is in, and its travel between them.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	// Moves the entity to the server's world of the destination.
	public Entity func_212321_a(DimensionType destination) {
		this.field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination);
		this.field_71093_bK = destination;
		return this;
	}
}
