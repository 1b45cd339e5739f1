package net.mcreator.chicken.item;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain "immortalitem" item, a material. Forge fills the item field after "chicken:immortalitem" is
 * registered, so it is null until then.
 */
@ChickenModElements.ModElement.Tag
public class ImmortalitemItem extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:immortalitem")
	public static final Item item = null;
	public ImmortalitemItem(ChickenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("immortalitem"));
	}
}
