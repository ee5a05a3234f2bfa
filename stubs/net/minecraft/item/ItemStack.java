// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Ignores count, unlike Minecraft, where a count below 1 is also empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
