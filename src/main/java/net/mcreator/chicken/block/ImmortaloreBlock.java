/*
 * Defines an ore block and spreads it through world generation. Its loot hook returns the
 * superclass drops when there are any, otherwise one ImmortalitemItem rather than the block.
 * During common setup, init adds to every registered biome an ore feature that only places in the
 * ImmortalportalDimension type and only replaces blocks of the ImmortalBlock kind.
 * ImmortalitemItem.item and ImmortalBlock.block are read when that code runs, so both must already
 * be injected.
 */
package net.mcreator.chicken.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.chicken.ChickenModElements;
import net.mcreator.chicken.item.ImmortalitemItem;
import net.mcreator.chicken.world.dimension.ImmortalportalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class ImmortaloreBlock extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:immortalore")
	public static final Block block = null;
	public ImmortaloreBlock(ChickenModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block injection, since block.getRegistryName() needs the filled field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("immortalore");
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
			// Unlike the other blocks here, the fallback drop is one ImmortalitemItem, not the ore
			// block itself.
			return Collections.singletonList(new ItemStack(ImmortalitemItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new OreFeature and configuration built in this loop, so the cost
		// grows with the number of registered biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Checked on every placement attempt: in any other dimension type it returns
					// false without placing, so biomes shared with other dimensions get no ore
					// there.
					if (dimensionType != ImmortalportalDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("immortalore", "immortalore", blockAt -> {
				// Compares blocks only, so any state of ImmortalBlock qualifies;
				// ImmortalBlock.block is read on each test.
				return blockAt.func_177230_c() == ImmortalBlock.block.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 70))));
		}
	}
}
