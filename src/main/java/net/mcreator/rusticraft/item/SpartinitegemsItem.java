/*
 * Element sorted at 47 that queues one plain item, spartinitegems, in a vanilla tab. Once
 * registered, the item is reached through the holder.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class SpartinitegemsItem extends RusticraaftModElements.ModElement {
	/**
	 * Forge fills this with the gem registered below; the spartinite tiers and armour read it as
	 * their repair material.
	 */
	@ObjectHolder("rusticraaft:spartinitegems")
	public static final Item item = null;
	public SpartinitegemsItem(RusticraaftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh Item. The instance the registry keeps is the one the
		// holder receives.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("spartinitegems"));
	}
}
