/*
 * Registers one decorative block and the inventory item that places it, both as suppliers queued
 * on the shared elements lists so they are built only when those suppliers run. The block's loot
 * hook keeps whatever drops the superclass computes and otherwise yields a single copy of the
 * block itself.
 */
package net.mcreator.chicken.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class BlockOfRubyBlock extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:block_of_ruby")
	public static final Block block = null;
	public BlockOfRubyBlock(ChickenModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, so it must run after the block has been
		// injected; before that block is null and block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			this.setRegistryName("block_of_ruby");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
