/*
 * Creates the creative tab with search enabled when the element initialises. It keeps the tab in a
 * static field for other code to use.
 */
package net.mcreator.rusticraft.itemgroup;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.mcreator.rusticraft.block.TuscanRoofingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RusticraaftModElements.ModElement.Tag
public class MedicraftItemGroup extends RusticraaftModElements.ModElement {
	/**
	 * This field is null until initElements has run, so items that reference the tab must be built
	 * after that.
	 */
	public static ItemGroup tab;
	public MedicraftItemGroup(RusticraaftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedicraft") {
			// Client-only: the icon stack comes from TuscanRoofingBlock.block at the moment it is
			// requested.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TuscanRoofingBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
