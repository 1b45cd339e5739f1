/*
 * Registers a pickaxe-harvested stone-material block and its BlockItem through suppliers on the
 * shared elements lists. Its settings match ImmortalBlock except for the registry name, yet the
 * two are separate blocks: ImmortaloreBlock's ore only replaces ImmortalBlock, not this one. The
 * loot hook returns the superclass drops when present and otherwise one copy of this block.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class ImmortalBlockBlock extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:immortal_block")
	public static final Block block = null;
	public ImmortalBlockBlock(ChickenModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, so block registration and injection must
		// already be done.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("immortal_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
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
