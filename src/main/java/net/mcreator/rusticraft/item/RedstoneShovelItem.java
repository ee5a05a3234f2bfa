/*
 * Registers a shovel with the same constants and arguments as the obsidian shovel, apart from an
 * ingredient taken from Items.field_151137_ax. A queued supplier builds the ShovelItem.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class RedstoneShovelItem extends RusticraaftModElements.ModElement {
	/**
	 * Holds the Forge-injected rusticraaft:redstone_shovel item and reads null before injection.
	 */
	@ObjectHolder("rusticraaft:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(RusticraaftModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and attack speed, here 1f and -3f, and the empty
		// braces that follow add no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
