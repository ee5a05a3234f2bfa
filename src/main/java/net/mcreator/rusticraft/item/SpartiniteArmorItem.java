/*
 * Registers four armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, one per slot, each an ArmorItem subclass that picks its
 * texture path by slot. Forge injects the registered pieces into the four holder fields, and the
 * material's ingredient reads the gem item only when asked.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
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

@RusticraaftModElements.ModElement.Tag
public class SpartiniteArmorItem extends RusticraaftModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name matches
	 * its path below.
	 */
	@ObjectHolder("rusticraaft:spartinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rusticraaft:spartinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rusticraaft:spartinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rusticraaft:spartinite_armor_boots")
	public static final Item boots = null;
	public SpartiniteArmorItem(RusticraaftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by slot.func_188454_b() and multiplies it
				// by 150, so index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 1 yields 60, and
				// the array is rebuilt on every call.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This reads SpartinitegemsItem.item when it runs, so the gem item has to be
			// registered and injected first.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spartinite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece answers for whatever slot it is asked about. LEGS resolves to
				// spartinite_layer_2.png, and every other slot, whether HEAD, CHEST or FEET,
				// resolves to spartinite_layer_1.png.
				return "rusticraaft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartinite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rusticraaft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartinite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rusticraaft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartinite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rusticraaft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spartinite_armor_boots"));
	}
}
