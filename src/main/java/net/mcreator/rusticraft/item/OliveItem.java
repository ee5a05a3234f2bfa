/*
 * Registers an edible olive item. initElements queues a supplier for FoodItemCustom, whose
 * constructor attaches a Food from Food.Builder through the properties chain and sets the registry
 * name olive.
 */
package net.mcreator.rusticraft.item;

import net.mcreator.rusticraft.RusticraaftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RusticraaftModElements.ModElement.Tag
public class OliveItem extends RusticraaftModElements.ModElement {
	/**
	 * Injected by Forge once rusticraaft:olive is registered, and null before that.
	 */
	@ObjectHolder("rusticraaft:olive")
	public static final Item item = null;
	public OliveItem(RusticraaftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("olive");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes using the item play the eating action.
			return UseAction.EAT;
		}
	}
}
