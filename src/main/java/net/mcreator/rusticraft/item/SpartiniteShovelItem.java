/*
 * Registers a spartinite shovel. A supplier is queued on the shared element list, and when it runs
 * it builds a ShovelItem from an anonymous tier and item properties. Forge later fills the static
 * field through the registry name.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class SpartiniteShovelItem extends RusticraaftModElements.ModElement {
	/**
	 * Forge fills this from the registry under this id, so it stays null until registration has
	 * run.
	 */
	@ObjectHolder("rusticraaft:spartinite_shovel")
	public static final Item item = null;
	public SpartiniteShovelItem(RusticraaftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Queuing a supplier means the shovel is created only when the list is consumed, not when
		// this method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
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
				// Repair takes one spartinite gem. The gem field is read on each call, so it holds
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spartinite_shovel"));
	}
}
