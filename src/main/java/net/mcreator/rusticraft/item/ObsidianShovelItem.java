/*
 * Registers a shovel the same way as the obsidian pickaxe. A queued supplier builds a ShovelItem
 * over constant tier values, and Forge injects the result into item.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class ObsidianShovelItem extends RusticraaftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rusticraaft:obsidian_shovel, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("rusticraaft:obsidian_shovel")
	public static final Item item = null;
	public ObsidianShovelItem(RusticraaftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The empty braces that close this expression make an anonymous ShovelItem subclass with
		// no overrides, so its behaviour is ShovelItem's own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
