/*
 * Registers a ruby hoe from an anonymous IItemTier whose ingredient is one RubyItem.item. Unlike
 * the ruby axe, pickaxe and shovel, HoeItem here takes a single float, -3f, after the tier.
 * Construction waits for the queued supplier, and Forge fills the item field under rubytool_hoe.
 */
package net.mcreator.chicken.item;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class RubytoolHoeItem extends ChickenModElements.ModElement {
	/**
	 * Null until Forge injects the item, so it holds a usable value only after registration and
	 * must not be read from static initializers.
	 */
	@ObjectHolder("chicken:rubytool_hoe")
	public static final Item item = null;
	public RubytoolHoeItem(ChickenModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("rubytool_hoe"));
	}
}
