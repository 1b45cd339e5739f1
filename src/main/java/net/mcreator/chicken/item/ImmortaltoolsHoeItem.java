/*
 * Registers one hoe on an anonymous IItemTier of fixed values, queued as a supplier and injected
 * into item after registration. The tier matches the axe's except that func_200929_c returns 0f,
 * and HoeItem is given a single number, -3f, after the tier instead of the two the axe and shovel
 * receive.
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
public class ImmortaltoolsHoeItem extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:immortaltools_hoe")
	public static final Item item = null;
	public ImmortaltoolsHoeItem(ChickenModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("immortaltools_hoe")
		);
	}
}
