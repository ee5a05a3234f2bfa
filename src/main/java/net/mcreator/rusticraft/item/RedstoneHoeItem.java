/*
 * Registers a hoe. The queued supplier builds a HoeItem over constant tier values whose ingredient
 * comes from Items.field_151137_ax, and Forge injects the registered item into item.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class RedstoneHoeItem extends RusticraaftModElements.ModElement {
	/**
	 * Filled by Forge from the entry named rusticraaft:redstone_hoe, and null until then.
	 */
	@ObjectHolder("rusticraaft:redstone_hoe")
	public static final Item item = null;
	public RedstoneHoeItem(RusticraaftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem's constructor takes no attack-damage argument, only the
		// -3f attack speed and the properties.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
