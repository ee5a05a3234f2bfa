/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one each for head, chest, legs and feet, each making
 * an ArmorItem over that material with an identical texture override. The four static holders are
 * filled after registration, each matched to one setRegistryName path.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class NetherStarArmorItem extends RusticraaftModElements.ModElement {
	/**
	 * Each holder path equals the rusticraaft-prefixed name given to one item below, and a
	 * mismatch would leave that field null.
	 */
	@ObjectHolder("rusticraaft:nether_star_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rusticraaft:nether_star_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rusticraaft:nether_star_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rusticraaft:nether_star_armor_boots")
	public static final Item boots = null;

	public NetherStarArmorItem(RusticraaftModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15: index 0
				// gives 13*15=195 and index 2 gives 16*15=240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			// OnlyIn(Dist.CLIENT) means this method exists only on the client side, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_star_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path depends on the slot argument, not on which piece this is: LEGS yields
		// netherstar_layer_2.png and every other slot yields netherstar_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rusticraaft:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rusticraaft:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rusticraaft:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_leggings"));
		// Last of the four suppliers, and each one repeats the same anonymous texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rusticraaft:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_boots"));
	}
}
