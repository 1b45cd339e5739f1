// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// The break animation is a client effect: the stand-in shows nothing.
	public void func_213334_d(Hand hand) {
	}
}
