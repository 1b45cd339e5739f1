/*
 * Registers one axe built on an anonymous IItemTier of fixed values, queued as a supplier and
 * injected into item after registration. Its tier is its own instance: its func_200929_c value 7f
 * differs from the 0f used by the hoe, pickaxe and shovel tiers, so changing it here affects only
 * the axe.
 */
package net.mcreator.chicken.item;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class ImmortaltoolsAxeItem extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:immortaltools_axe")
	public static final Item item = null;
	public ImmortaltoolsAxeItem(ChickenModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so ImmortalitemItem.item is read after registration
						// has filled it.
						return Ingredient.func_193369_a(new ItemStack(ImmortalitemItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("immortaltools_axe")
		);
	}
}
