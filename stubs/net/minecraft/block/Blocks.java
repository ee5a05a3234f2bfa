// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:obsidian");
	static {
		new BlockItem(field_150343_Z, new Item.Properties()).setRegistryName("minecraft:obsidian");
	}
}
