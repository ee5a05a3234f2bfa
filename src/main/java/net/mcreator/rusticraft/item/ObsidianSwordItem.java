/*
 * Registers a sword built like the obsidian pickaxe. It differs in func_200929_c returning 4f
 * instead of 0f, in the constructor's 3 and in using ItemGroup.field_78037_j.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class ObsidianSwordItem extends RusticraaftModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named rusticraaft:obsidian_sword, and null before
	 * then.
	 */
	@ObjectHolder("rusticraaft:obsidian_sword")
	public static final Item item = null;
	public ObsidianSwordItem(RusticraaftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes 3 as its int attack-damage argument and -3f as its attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
