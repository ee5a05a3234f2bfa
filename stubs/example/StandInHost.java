// Stand-in for the Minecraft 1.15.2 host with Forge 31 (see README): it loads the mods on the
// class path as the host does and prints what each registered under its id. No world, no rendering.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			boolean header = false;
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != tab || !item.getRegistryName().getNamespace().equals("rusticraaft"))
					continue;
				if (!header)
					System.out.println("Tab " + tab.getTabLabel() + "  icon " + id(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
				header = true;
				System.out.println("  " + item.getRegistryName() + describe(item));
			}
		}
	}

	/** What a player sees of the item beyond its id. */
	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			return "  durability " + item.getMaxDamage() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", efficiency " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired by " + id(tier.func_200924_f().getMatchingStacks()[0]);
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			return "  " + armor.getEquipmentSlot() + ", durability " + item.getMaxDamage() + ", defence " + armor.getDamageReduceAmount() + ", toughness " + material.func_200901_e() + ", enchantability " + material.func_200900_a() + ", repaired by " + id(material.func_200898_c().getMatchingStacks()[0]) + ", texture " + item.getArmorTexture(stack, null, armor.getEquipmentSlot(), null);
		}
		if (item.getFood() != null) {
			Food food = item.getFood();
			return "  hunger " + food.getHealing() + ", saturation " + food.getSaturation() + ", always edible " + food.canEatWhenFull() + ", eaten in " + item.func_77626_a(stack) + " ticks, " + item.func_77661_b(stack) + ", stack " + item.getMaxStackSize() + ", " + item.getRarity();
		}
		return "";
	}

	private static String id(ItemStack stack) {
		return stack.isEmpty() ? "(empty)" : stack.getItem().getRegistryName().toString();
	}

	/** Scans the mods, builds each @Mod class, fires the registry events for blocks, then items, and fills the holders after each. */
	public static void load() throws Exception {
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			ModLoadingContext.get().setActiveNamespace((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, unsafe);
		register(ForgeRegistries.ITEMS, unsafe);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// Only fields declared with exactly the registry's type are filled, so a holder
			// declared as, say, BlockItem stays null here. Forge instead walks the field type's
			// superclasses to find the registry.
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	/** Every annotation of that type that the scan found. */
	public static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(type)))
					found.add(annotationData);
		return found;
	}
}
