/*
 * Registers a pickaxe whose tier returns 10f from func_200928_b, unlike the 6f of the obsidian and
 * redstone pickaxes, and whose ingredient is the gem item. Forge injects the result into item.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class SpartinitePickaxeItem extends RusticraaftModElements.ModElement {
	/**
	 * Null until Forge injects rusticraaft:spartinite_pickaxe.
	 */
	@ObjectHolder("rusticraaft:spartinite_pickaxe")
	public static final Item item = null;
	public SpartinitePickaxeItem(RusticraaftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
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
				// SpartinitegemsItem.item is read on each call rather than captured at
				// construction, so a call made before the gem holder is filled passes null to the
				// ItemStack.
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spartinite_pickaxe"));
	}
}
