// Stand-in for Minecraft's PlayerEntity: a player may edit unless its abilities say not.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return abilities.allowEdit;
	}
}
