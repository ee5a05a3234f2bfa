/*
 * Element sorted at 8 that queues one plain block and a block item for it, both named
 * tuscan_roofing, in their separate registries. The item goes in MedicraftItemGroup's tab.
 */
package net.mcreator.rusticraft.block;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.mcreator.rusticraft.itemgroup.MedicraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class TuscanRoofingBlock extends RusticraaftModElements.ModElement {
	/**
	 * Forge fills this with the block registered below before items register, so the block item
	 * supplier sees it.
	 */
	@ObjectHolder("rusticraaft:tuscan_roofing")
	public static final Block block = null;
	public TuscanRoofingBlock(RusticraaftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("tuscan_roofing"));
		// The block holder is read only when this supplier runs during the item event, after the
		// block event filled it. Called any earlier, it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedicraftItemGroup.tab)).setRegistryName("tuscan_roofing"));
	}
}
