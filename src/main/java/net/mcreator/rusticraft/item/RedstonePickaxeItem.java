/*
 * Registers a pickaxe with the same tier constants and constructor arguments as the obsidian
 * pickaxe, except that its ingredient comes from Items.field_151137_ax. A queued supplier builds
 * it.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class RedstonePickaxeItem extends RusticraaftModElements.ModElement {
	/**
	 * Null until Forge injects rusticraaft:redstone_pickaxe, which only happens when the
	 * setRegistryName path matches.
	 */
	@ObjectHolder("rusticraaft:redstone_pickaxe")
	public static final Item item = null;
	public RedstonePickaxeItem(RusticraaftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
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
				// Each call wraps a new one-item stack, so callers get a fresh Ingredient rather
				// than a shared one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
