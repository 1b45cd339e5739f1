/*
 * Registers one pickaxe on an anonymous IItemTier of fixed values, queued as a supplier and
 * injected into item after registration. Its func_200925_d returns 1000 where the axe, hoe and
 * shovel tiers return 2, and the PickaxeItem constructor receives the int 1 rather than the float
 * 1f passed in the axe and shovel files.
 */
package net.mcreator.chicken.item;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class ImmortaltoolsPickaxeItem extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:immortaltools_pickaxe")
	public static final Item item = null;
	public ImmortaltoolsPickaxeItem(ChickenModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so ImmortalitemItem.item is read after registration
						// has filled it.
						return Ingredient.func_193369_a(new ItemStack(ImmortalitemItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("immortaltools_pickaxe")
		);
	}
}
