/*
 * Registers one sword item whose tier values are fixed in an anonymous IItemTier, with an
 * ingredient of one ImmortalitemItem.item. initElements only queues a supplier, so the sword is
 * built when the element framework runs it, and Forge later fills the item field from the
 * registry.
 */
package net.mcreator.chicken.item;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class ImmortaltoolsSwordItem extends ChickenModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the path here must match the
	 * registry name set below or it never gets filled.
	 */
	@ObjectHolder("chicken:immortaltools_sword")
	public static final Item item = null;
	public ImmortaltoolsSwordItem(ChickenModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImmortalitemItem.item, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("immortaltools_sword"));
	}
}
