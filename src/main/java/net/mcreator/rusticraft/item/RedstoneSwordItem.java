/*
 * Registers a sword whose tier returns the same constants as the obsidian sword, including 4f from
 * func_200929_c, but with its ingredient taken from Items.field_151137_ax.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class RedstoneSwordItem extends RusticraaftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rusticraaft:redstone_sword.
	 */
	@ObjectHolder("rusticraaft:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(RusticraaftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Unlike the other redstone tools, this one uses ItemGroup.field_78037_j, and its
		// constructor gets the int 3 and -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
