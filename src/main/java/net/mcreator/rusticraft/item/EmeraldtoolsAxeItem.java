/*
 * Registers one axe with the mod's element list: initElements queues a supplier that builds an
 * AxeItem over an inline tier of fixed numbers, and after registration the static holder field
 * receives the registered instance.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class EmeraldtoolsAxeItem extends RusticraaftModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this path, so
	 * setRegistryName below must keep the same path or the field is never filled.
	 */
	@ObjectHolder("rusticraaft:emeraldtools_axe")
	public static final Item item = null;

	public EmeraldtoolsAxeItem(RusticraaftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f, where the pickaxe, shovel and hoe tiers in this set return 0.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_axe"));
	}
}
