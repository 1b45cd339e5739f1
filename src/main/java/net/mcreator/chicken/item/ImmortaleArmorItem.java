/*
 * Registers four armor items, helmet, chestplate, leggings and boots, that all share one armor
 * material defined as an anonymous IArmorMaterial. Each item is built lazily by a supplier on the
 * elements list and later injected into the matching static field by ObjectHolder. Per-slot
 * numbers come from fixed four-entry arrays indexed by the slot's func_188454_b value, and each
 * piece picks its texture layer from the slot it is rendered in.
 */
package net.mcreator.chicken.item;

import net.mcreator.chicken.ChickenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickenModElements.ModElement.Tag
public class ImmortaleArmorItem extends ChickenModElements.ModElement {
	@ObjectHolder("chicken:immortale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chicken:immortale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chicken:immortale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chicken:immortale_armor_boots")
	public static final Item boots = null;
	public ImmortaleArmorItem(ChickenModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value by slot index and multiplies it by 15; index 0 gives 13 *
				// 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the entry unscaled, so index 1
				// gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built on each call, so it reads ImmortalitemItem.item
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(ImmortalitemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "immortale_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// A fresh array is allocated on every call of the two per-slot methods above, and each
		// supplier builds its own anonymous ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot argument, not on which piece this is: LEGS selects
				// immortale_layer_2.png and every other slot selects immortale_layer_1.png, so two
				// texture files cover all four pieces.
				return "chicken:textures/models/armor/immortale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken:textures/models/armor/immortale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken:textures/models/armor/immortale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken:textures/models/armor/immortale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortale_armor_boots"));
	}
}
