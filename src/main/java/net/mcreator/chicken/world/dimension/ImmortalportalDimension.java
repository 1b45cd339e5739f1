/*
 * Adds a mod dimension whose chunks are generated from ImmortalBlock, plus a portal block that
 * moves touching entities between that dimension and the overworld. The constructor subscribes the
 * same instance to two buses, and each handler fires only on its own bus. On the mod bus,
 * registerDimension registers a ModDimension whose factory builds CustomDimension. On the Forge
 * bus, onRegisterDimensionsEvent turns that registered ModDimension into the DimensionType kept in
 * type. The portal block reads type to pick the destination.
 */
package net.mcreator.chicken.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.chicken.ChickenModElements;
import net.mcreator.chicken.block.ImmortalBlock;
import net.mcreator.chicken.item.ImmortalportalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the immortal dimension, its portal block and the portal igniter. The dimension's type is
 * set when a server starts, so it is null until then.
 */
@ChickenModElements.ModElement.Tag
public class ImmortalportalDimension extends ChickenModElements.ModElement {
	/**
	 * Forge fills this once the ModDimension from registerDimension is registered.
	 * onRegisterDimensionsEvent passes it on, so it must already be filled when that event fires.
	 */
	@ObjectHolder("chicken:immortalportal")
	public static final ModDimension dimension = null;
	@ObjectHolder("chicken:immortalportal_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public ImmortalportalDimension(ChickenModElements instance) {
		super(instance, 27);
		// Registry events come on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// without either line one of the two handlers never runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("immortalportal"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Looks up the type by its name or registers it. The null gives no extra data, and true
		// marks the dimension as having sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("chicken:immortalportal"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name in its constructor, while the item's name is set
		// here. Neither object is built until the registry events call these suppliers.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ImmortalportalItem().setRegistryName("immortalportal"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material only: no sound, hardness or harvest values are set.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			this.setRegistryName("immortalportal_portal");
		}

		// The igniter has already checked that pos is air.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From the immortal dimension the portal leads back to the overworld, from anywhere else
			// into the immortal dimension.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * The ModDimension factory calls this for each world of this dimension type.
		 */
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// The terrain is ImmortalBlock, the only block that ImmortaloreBlock's ore replaces.
			return new ChunkGenerator(field_76579_a, ImmortalBlock.block.func_176223_P());
		}
	}
}
