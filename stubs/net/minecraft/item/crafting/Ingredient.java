// Stand-in for Minecraft's Ingredient: matches stacks of its items; one with none matches only an empty stack.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).collect(Collectors.toList()));
	}

	/**
	 * A null stack throws here, unlike Minecraft, whose test returns false for null.
	 */
	public boolean test(ItemStack stack) {
		return items.isEmpty() ? stack.isEmpty() : items.contains(stack.getItem());
	}
}
