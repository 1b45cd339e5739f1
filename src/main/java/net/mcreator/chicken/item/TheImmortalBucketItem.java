/*
 * Registers an item that is a PickaxeItem over an anonymous IItemTier whose values are far below
 * the ruby tools', for example 100 against 1000. Its ingredient is the static
 * Ingredient.field_193370_a rather than any item. An anonymous subclass overrides func_77636_d to
 * return true.
 */
package net.mcreator.chicken.item;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class TheImmortalBucketItem extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:the_immortal_bucket")
	public static final Item item = null;
	public TheImmortalBucketItem(ChickenModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Exists on the client only, and since the override ignores its argument, every stack
			// of this item gets true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("the_immortal_bucket"));
	}
}
