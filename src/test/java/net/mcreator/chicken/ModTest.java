/*
 * Checks what ModLoader.load leaves in the Forge registries against fixed expectations. It covers
 * which blocks and items exist under the chicken namespace and in which creative tab, and whether
 * each ObjectHolder field in the first scanned mod file holds the entry its annotation names. It
 * also checks the values blocks, armour pieces and tools take from their properties, materials and
 * tiers. Most checks are driven by tables with one row per block or tool, looked up by name
 * through the two helpers.
 */
package net.mcreator.chicken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Block block(String name) {
		// Looks up a block by its path under the chicken namespace, such as "ruby" for
		// chicken:ruby.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chicken:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken:" + name));
	}

	@Test
	void everyBlockAndItemIsRegisteredInItsTabAndEveryHolderHoldsItsEntry() throws Exception {
		// Each of these four names has a BlockItem pointing back at the same block, and all are in
		// tab ItemGroup.field_78030_b.
		for (String name : new String[]{"block_of_ruby", "immortal", "immortal_block", "immortalore"}) {
			assertSame(block(name), ((BlockItem) item(name)).getBlock());
			assertSame(ItemGroup.field_78030_b, item(name).getProperties().group);
		}
		// The portal block is only checked for existence, not for an item or tab.
		assertNotNull(block("immortalportal_portal"));
		// Indexes 0 and 1, ruby and immortalitem, are what the tab rule below treats specially.
		List<String> items = new ArrayList<>(Arrays.asList("ruby", "immortalitem", "the_immortal_bucket", "immortalportal"));
		// Adds 8 armour names (2 sets of 4 pieces) and then 10 tool names (2 sets of 5), for 22
		// names in all.
		for (String set : new String[]{"ruby_armor_armor_", "immortale_armor_"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + piece);
		for (String set : new String[]{"rubytool_", "immortaltools_"})
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"})
				items.add(set + tool);
		for (int i = 0; i < items.size(); i++) {
			String name = items.get(i);
			// Indexes 0 and 1 take field_78035_l. Any other name containing armor or ending in
			// sword takes field_78037_j, and the rest take field_78040_i. So rubytool_sword gets
			// field_78037_j, while rubytool_axe and the_immortal_bucket get field_78040_i.
			ItemGroup tab = i < 2 ? ItemGroup.field_78035_l : name.contains("armor") || name.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			assertSame(tab, item(name).getProperties().group, name);
		}
		int holders = 0;
		// Reads only the annotations of the first mod file in the scan data.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Finds the annotated field as a public field by its member name, then reads it
				// statically with get(null).
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// For example, RubyItem.item, annotated "chicken:ruby", must hold the entry whose
				// registry name prints as chicken:ruby.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		// Adding or removing an ObjectHolder field in the mod changes this count.
		assertEquals(28, holders);
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselvesButTheOreItsItem() {
		// block, sound, hardness, harvest tool, harvest level, what it drops
		Object[][] blocks = {{"block_of_ruby", SoundType.field_185852_e, 1f, null, -1, "block_of_ruby"},
				{"immortal", SoundType.field_185851_d, 1f, ToolType.PICKAXE, 1, "immortal"},
				{"immortal_block", SoundType.field_185851_d, 1f, ToolType.PICKAXE, 1, "immortal_block"},
				{"immortalore", SoundType.field_185851_d, 5f, ToolType.PICKAXE, 5, "immortalitem"}};
		for (Object[] row : blocks) {
			Block block = block((String) row[0]);
			Block.Properties properties = block.getProperties();
			assertSame(Material.field_151576_e, properties.material);
			assertSame(row[1], properties.soundType);
			// Compared as boxed objects, so the table must use float literals such as 1f. An int 1
			// would not equal the Float.
			assertEquals(row[2], properties.hardness);
			assertEquals(10f, properties.resistance);
			assertSame(row[3], properties.harvestTool);
			assertEquals(row[4], properties.harvestLevel);
			// Exactly one stack of count 1 is expected. It is the block's own item, except for
			// immortalore, which gives immortalitem.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item((String) row[5]), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void armourTakesItsSlotsValuesFromItsMaterialAndNamesTexturesThatExist() {
		// Durabilities are in boots, leggings, chestplate, helmet order. The immortale values are
		// 1.5 times ruby's, so boots go from 130 to 195.
		assertArmour("ruby_armor_armor_", new int[]{130, 150, 160, 110}, 2.4f, "ruby", "immortalitem", "ruby_armor_layer_");
		assertArmour("immortale_armor_", new int[]{195, 225, 240, 165}, 3f, "immortalitem", "ruby", "immortale_layer_");
		// Only the ruby boots' equip sound is checked, by the registry name of the material's
		// sound event.
		assertEquals(new ResourceLocation("block.anvil.place"), ((ArmorItem) item("ruby_armor_armor_boots")).material.func_200899_b().getRegistryName());
	}

	private static void assertArmour(String set, int[] durability, float toughness, String repair, String other, String texture) {
		// Pieces follow EquipmentSlotType.values() as FEET, LEGS, CHEST, HEAD, so index i matches
		// values()[i]. The protection array uses the same order.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + pieces[i]);
			ItemStack stack = new ItemStack(piece, 1);
			assertSame(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], piece.getProperties().maxDamage);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(toughness, piece.toughness);
			assertEquals(9, piece.getItemEnchantability());
			// The set's own material repairs it and the other set's material does not.
			assertTrue(piece.getIsRepairable(stack, new ItemStack(item(repair), 1)));
			assertFalse(piece.getIsRepairable(stack, new ItemStack(item(other), 1)));
			String path = piece.getArmorTexture(stack, null, piece.slot, null);
			// Leggings (i == 1) use layer 2 and the other pieces layer 1, such as
			// chicken:textures/models/armor/ruby_armor_layer_2.png for the ruby leggings.
			assertEquals("chicken:textures/models/armor/" + texture + (i == 1 ? 2 : 1) + ".png", path);
			// The part of the path after the namespace must exist as a resource under
			// /assets/chicken/ on the classpath.
			assertNotNull(ModTest.class.getResource("/assets/chicken/" + new ResourceLocation(path).getPath()));
		}
	}

	@Test
	void toolsTakeTheirTiersValuesAndTheBucketShowsTheGlint() {
		// tool, durability, efficiency, damage, speed, tool type, harvest level, enchantability, repair item
		Object[][] tools = {{"rubytool_axe", 1000, 10f, 8f, 1f, ToolType.AXE, 2, 14, "ruby"}, {"rubytool_hoe", 1000, 10f, 0f, 1f, null, -1, 14, "ruby"},
				{"rubytool_pickaxe", 1000, 10f, 1f, 1f, ToolType.PICKAXE, 10, 14, "ruby"}, {"rubytool_shovel", 1000, 10f, 1f, 1f, ToolType.SHOVEL, 2, 14, "ruby"},
				{"rubytool_sword", 1000, 6f, 11f, 1.8f, null, -1, 14, "ruby"}, {"immortaltools_axe", 1250, 12f, 8f, 1f, ToolType.AXE, 2, 14, "immortalitem"},
				{"immortaltools_hoe", 1250, 12f, 0f, 1f, null, -1, 14, "immortalitem"},
				{"immortaltools_pickaxe", 1250, 12f, 1f, 1f, ToolType.PICKAXE, 1000, 14, "immortalitem"},
				{"immortaltools_shovel", 1250, 14f, 1f, 1f, ToolType.SHOVEL, 2, 14, "immortalitem"},
				{"immortaltools_sword", 1250, 6f, 13f, 1.9f, null, -1, 14, "immortalitem"},
				{"the_immortal_bucket", 100, 4f, 3f, 1f, ToolType.PICKAXE, 1, 2, ""}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(row[1], tool.getProperties().maxDamage);
			// The tier's func_200928_b value is checked against the efficiency column.
			assertEquals(row[2], tool.getTier().func_200928_b());
			// The casts from Object need these columns to hold Float values. The comparison allows
			// an error of 1e-6.
			assertEquals((float) row[3], tool.attackDamage, 1e-6);
			assertEquals((float) row[4], tool.attackSpeed, 1e-6);
			// Rows with no tool type, the hoes and swords, skip the harvest-level check.
			if (row[5] != null)
				assertEquals(row[6], tool.getHarvestLevel(stack, (ToolType) row[5], null, null));
			assertEquals(row[7], tool.getItemEnchantability());
			for (String material : new String[]{"ruby", "immortalitem"})
				assertEquals(material.equals(row[8]), tool.getIsRepairable(stack, new ItemStack(item(material), 1)));
		}
		// A freshly made bucket stack must show the glint, and a ruby stack must not.
		assertTrue(item("the_immortal_bucket").func_77636_d(new ItemStack(item("the_immortal_bucket"), 1)));
		assertFalse(item("ruby").func_77636_d(new ItemStack(item("ruby"), 1)));
	}
}
