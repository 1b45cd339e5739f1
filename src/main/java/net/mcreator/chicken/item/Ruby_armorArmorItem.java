/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Each item is queued as a supplier, so construction waits until the framework runs
 * it, and Forge then fills the four static fields by their holder paths. Every item chooses its
 * texture by slot: legs use layer 2 and the other slots use layer 1.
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
public class Ruby_armorArmorItem extends ChickenModElements.ModElement {
	/**
	 * Like the three fields below, this is null until Forge injects the item registered as
	 * ruby_armor_armor_helmet, and a mismatch with setRegistryName leaves it null.
	 */
	@ObjectHolder("chicken:ruby_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chicken:ruby_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chicken:ruby_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chicken:ruby_armor_armor_boots")
	public static final Item boots = null;
	public Ruby_armorArmorItem(ChickenModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by ten, so
				// an index of 1 gives 15 * 10 = 150. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the scaling, so an index of 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call; the name has no
				// namespace, so it resolves under the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from a dedicated server and
			// must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor_armor";
			}

			public float func_200901_e() {
				return 2.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot, so only a LEGS
				// argument selects layer 2.
				return "chicken:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_armor_boots"));
	}
}
