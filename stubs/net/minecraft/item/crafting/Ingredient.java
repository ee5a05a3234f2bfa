// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	/** Whether the stack holds the item of one of this ingredient's stacks. */
	public boolean test(ItemStack stack) {
		// A null stack throws here, whereas Minecraft's Ingredient returns false.
		for (ItemStack s : stacks)
			if (!s.isEmpty() && s.getItem() == stack.getItem())
				return true;
		return false;
	}
}
