/*
 * Registers a spartinite sword in the same way as the shovel. A supplier queued on the shared
 * element list builds a SwordItem from an anonymous tier. The static field is filled by Forge from
 * the registry once registration completes.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class SpartiniteSwordItem extends RusticraaftModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as rusticraaft:spartinite_sword.
	 */
	@ObjectHolder("rusticraaft:spartinite_sword")
	public static final Item item = null;
	public SpartiniteSwordItem(RusticraaftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the shovel's: 7f here against 0f
				// there.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spartinite_sword"));
	}
}
