/*
 * Registers an axe whose tier returns 10f from func_200928_b, where the obsidian and redstone axes
 * return 6f, and whose ingredient is the gem item. A queued supplier builds the AxeItem with 1f
 * and -3f.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class SpartiniteAxeItem extends RusticraaftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rusticraaft:spartinite_axe.
	 */
	@ObjectHolder("rusticraaft:spartinite_axe")
	public static final Item item = null;
	public SpartiniteAxeItem(RusticraaftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the AxeItem and its tier are created when that
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// This reads SpartinitegemsItem.item when called, so it depends on the gem holder
			// having been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spartinite_axe"));
	}
}
