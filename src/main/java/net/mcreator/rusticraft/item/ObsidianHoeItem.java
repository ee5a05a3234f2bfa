/*
 * Registers one hoe through a deferred supplier that builds a HoeItem from a constant tier, and
 * the static holder picks up the registered obsidian_hoe instance.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class ObsidianHoeItem extends RusticraaftModElements.ModElement {
	@ObjectHolder("rusticraaft:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(RusticraaftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// HoeItem is given the tier, -3f and the properties only, without the int the axe passes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the same one-count block stack the obsidian axe uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
