/*
 * Registers a pickaxe. initElements queues a supplier that builds a PickaxeItem over an anonymous
 * IItemTier of constants, and Forge later injects the registered instance into item.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class ObsidianPickaxeItem extends RusticraaftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rusticraaft:obsidian_pickaxe. That
	 * only happens if setRegistryName below gives the same path.
	 */
	@ObjectHolder("rusticraaft:obsidian_pickaxe")
	public static final Item item = null;
	public ObsidianPickaxeItem(RusticraaftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, so the item is built later, when that supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
