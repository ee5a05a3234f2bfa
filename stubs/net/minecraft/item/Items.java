// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
}
