/*
 * Item that, when used on a block, can spawn an ImmortalportalDimension portal at a position
 * derived from the clicked spot, then takes one point of damage. It is a plain Item subclass with
 * its own injected holder field rather than a ModElement.
 */
package net.mcreator.chicken.item;

import net.mcreator.chicken.world.dimension.ImmortalportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ImmortalportalItem extends Item {
	@ObjectHolder("chicken:immortalportal")
	public static final Item item = null;
	public ImmortalportalItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without using durability when the player check on this position, side value
		// and stack fails.
		if (!playerentity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				ImmortalportalDimension.portal.portalSpawn(world, pos);
			// Damage is applied whether or not the world check passed and a portal was spawned.
			itemstack.func_222118_a(1, playerentity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
