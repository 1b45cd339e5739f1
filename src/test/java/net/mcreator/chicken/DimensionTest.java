/*
 * Runs the dimension features against the server that ModLoader.load returns once before all
 * tests: the igniter's placement and durability rules, two-way travel through the portal block,
 * and where ore decoration places ImmortaloreBlock. All tests share that static server and its
 * worlds. Each test works at its own spot: around (0,64,0) for the igniter, immortal chunks 10 to
 * 12 and 30, and overworld chunk 20.
 */
package net.mcreator.chicken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chicken.block.BlockOfRubyBlock;
import net.mcreator.chicken.block.ImmortalBlock;
import net.mcreator.chicken.block.ImmortaloreBlock;
import net.mcreator.chicken.item.ImmortalportalItem;
import net.mcreator.chicken.world.dimension.ImmortalportalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
	}

	/**
	 * Traces three uses of one igniter stack, whose damage goes 0, then 1, then 2, and stays at 2.
	 */
	@Test
	void igniterSpawnsThePortalOnlyInAirAndLosesOneDurabilityUnlessThePlayerMayNotEdit() {
		World world = server.func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(ImmortalportalItem.item, 1);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Puts ruby east of the clicked block, so the later east-face use aims at an occupied
		// spot.
		world.func_175656_a(clicked.func_177972_a(Direction.EAST), BlockOfRubyBlock.block.func_176223_P());
		assertEquals(64, stack.getItem().getProperties().maxDamage);
		// Clicking the top face aims at (0,65,0), which is air, so the portal is placed there and
		// one point of durability is spent.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, clicked, Direction.UP));
		assertSame(ImmortalportalDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.getDamage());
		// The east neighbour (1,64,0) holds ruby: the use still returns SUCCESS and costs a point,
		// but the ruby stays.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, clicked, Direction.EAST));
		assertSame(BlockOfRubyBlock.block, world.func_180495_p(clicked.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, stack.getDamage());
		// With editing forbidden, the west use returns FAIL, places nothing at (-1,64,0) and
		// leaves the damage unchanged.
		player.abilities.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked, Direction.WEST));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.WEST)));
		assertEquals(2, stack.getDamage());
	}

	/**
	 * Calls the item's use-on-block handler as a main-hand click on the given face of pos.
	 */
	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	/**
	 * The first touch happens in the overworld and sends the entity to type. The second touch
	 * happens in the world the entity is now in and sends it back to the same overworld World
	 * instance.
	 */
	@Test
	void portalTakesAnEntityToTheImmortalDimensionAndBack() {
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		Entity entity = new Entity(overworld);
		BlockState portal = ImmortalportalDimension.portal.func_176223_P();
		portal.func_177230_c().func_196262_a(portal, overworld, new BlockPos(0, 0, 0), entity);
		assertSame(ImmortalportalDimension.type, entity.field_71093_bK);
		// Checks the entity's world as well as its dimension field, since travel replaces both.
		assertSame(ImmortalportalDimension.type, entity.field_70170_p.func_201675_m().func_186058_p());
		portal.func_177230_c().func_196262_a(portal, entity.field_70170_p, new BlockPos(0, 0, 0), entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
		assertSame(overworld, entity.field_70170_p);
	}

	/**
	 * Ore must appear in chunks the immortal dimension generates itself. It must not appear when
	 * the overworld's chunk is made of ImmortalBlock, or when an immortal chunk is made of ruby.
	 */
	@Test
	void oreGeneratesOnlyInTheImmortalDimensionAndOnlyInPlaceOfImmortalBlock() {
		World immortal = server.func_71218_a(ImmortalportalDimension.type);
		int ores = 0;
		for (int chunkX = 10; chunkX < 13; chunkX++) {
			// makeBase lays down the generator's base block in chunk (chunkX, 0) before decorate
			// runs on it.
			immortal.getChunkGenerator().makeBase(chunkX, 0);
			ores += decorateAndCountOre(immortal, chunkX, ImmortalBlock.block);
		}
		// Across chunks 10, 11 and 12 at least one ore block must appear.
		assertTrue(ores > 0);
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		fill(overworld, 20, ImmortalBlock.block);
		assertEquals(0, decorateAndCountOre(overworld, 20, ImmortalBlock.block));
		fill(immortal, 30, BlockOfRubyBlock.block);
		assertEquals(0, decorateAndCountOre(immortal, 30, BlockOfRubyBlock.block));
	}

	private static void fill(World world, int chunkX, Block block) {
		// A separate generator lays the given block as the chunk's base, and decorate then runs
		// with the world's own generator.
		new ChunkGenerator(world, block.func_176223_P()).makeBase(chunkX, 0);
	}

	// Every block of the chunk is ore, between y 1 and 69, or still the block that filled it.
	private static int decorateAndCountOre(World world, int chunkX, Block filled) {
		world.getChunkGenerator().decorate(chunkX, 0);
		int ores = 0;
		// Covers x 0 to 15, z 0 to 15 and y 0 to 79. Chunk 10, for example, spans world x 160 to
		// 175.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 80; y++) {
					Block block = world.func_180495_p(new BlockPos(chunkX * 16 + x, y, z)).func_177230_c();
					if (block == ImmortaloreBlock.block) {
						// Ore outside y 1 to 69 fails, with its height in the message.
						assertTrue(y >= 1 && y <= 69, "ore at y " + y);
						ores++;
					} else
						assertSame(filled, block);
				}
		return ores;
	}
}
