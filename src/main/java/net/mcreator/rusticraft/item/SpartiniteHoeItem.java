/*
 * Registers a hoe. A queued supplier builds a HoeItem over constant tier values with the gem item
 * as its ingredient, and Forge injects the registered hoe into item.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class SpartiniteHoeItem extends RusticraaftModElements.ModElement {
	/**
	 * Stays null until the entry named rusticraaft:spartinite_hoe is registered and injected.
	 */
	@ObjectHolder("rusticraaft:spartinite_hoe")
	public static final Item item = null;
	public SpartiniteHoeItem(RusticraaftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// HoeItem receives only -3f and the properties, since its constructor has no attack-damage
		// parameter, and the trailing braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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

			// This reads SpartinitegemsItem.item when called, so the gem item must be registered
			// first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spartinite_hoe"));
	}
}
