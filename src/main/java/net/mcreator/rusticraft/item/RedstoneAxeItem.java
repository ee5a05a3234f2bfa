/*
 * Registers an axe whose tier constants match the obsidian tools except that func_200929_c returns
 * 7f, with its ingredient built from Items.field_151137_ax. The queued supplier builds it, and
 * Forge injects it into item.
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
public class RedstoneAxeItem extends RusticraaftModElements.ModElement {
	/**
	 * Null until Forge injects rusticraaft:redstone_axe, so code reading it during setup may see
	 * null.
	 */
	@ObjectHolder("rusticraaft:redstone_axe")
	public static final Item item = null;
	public RedstoneAxeItem(RusticraaftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// AxeItem here takes 1f as attack damage and -3f as attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
