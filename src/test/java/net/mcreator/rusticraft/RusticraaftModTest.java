/*
 * Loads the mod once through StandInHost, then checks the static state that loading leaves. Every
 * object holder must hold the entry of its own id and match the mod's registered items one to one.
 * Tools and armour must report numbers taken from their tier or material, the olive its food
 * values, and the custom tab must show and hold the roofing block's item. All tests read the same
 * loaded state and change none of it.
 */
package net.mcreator.rusticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.StandInHost;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.rusticraft.block.TuscanRoofingBlock;
import net.mcreator.rusticraft.item.NetherStarArmorItem;
import net.mcreator.rusticraft.item.OliveItem;
import net.mcreator.rusticraft.item.SpartiniteArmorItem;
import net.mcreator.rusticraft.item.SpartinitePickaxeItem;
import net.mcreator.rusticraft.item.SpartiniteSwordItem;
import net.mcreator.rusticraft.item.SpartinitegemsItem;
import net.mcreator.rusticraft.itemgroup.MedicraftItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in host loads it. */
class RusticraaftModTest {
	/**
	 * Runs before any test. A failure here, such as a tagged element that cannot be built, fails
	 * the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingFillsEveryHolderAndRegistersEveryItem() throws Exception {
		Set<String> holderIds = new TreeSet<>();
		for (ModFileScanData.AnnotationData holder : StandInHost.annotations(ObjectHolder.class)) {
			// The holder's id, for example rusticraaft:tuscan_roofing, is read from the scan, not
			// from the class.
			String id = (String) holder.getAnnotationData().get("value");
			// Reads the static field the annotation sits on. Null means the host never filled it.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(entry, id);
			// The holder must hold the entry of its own id, not just any filled entry.
			assertEquals(id, entry.getRegistryName().toString());
			holderIds.add(id);
		}
		Set<String> itemIds = new TreeSet<>();
		// Only the mod's namespace counts, so the game's own items in the registry are left out.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("rusticraaft"))
				itemIds.add(item.getRegistryName().toString());
		// every item has its holder, and tuscan_roofing's holder is the block's, named as its item
		assertEquals(36, itemIds.size());
		// Both sides are compared as sets, so scan and registry order do not matter. An item
		// without a holder, or a holder without an item, makes the sets differ.
		assertEquals(holderIds, itemIds);
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedByItsMaterial() {
		TieredItem sword = (TieredItem) SpartiniteSwordItem.item;
		// Durability is read from the tier, not from the item's properties.
		assertEquals(250, sword.getMaxDamage());
		assertEquals(10f, sword.getAttackDamage()); // 3 + the tier's 7
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(10f, sword.getTier().func_200928_b());
		assertEquals(ItemGroup.field_78037_j, sword.getGroup());
		TieredItem pickaxe = (TieredItem) SpartinitePickaxeItem.item;
		assertEquals(1f, pickaxe.getAttackDamage()); // the tier gives none
		assertEquals(ItemGroup.field_78040_i, pickaxe.getGroup());
		// Repair checks only the second stack against the tier's repair ingredient: the gem passes
		// and the other item fails.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(SpartinitegemsItem.item, 1)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	void armourTakesItsMaterialForItsSlotAndNamesShippedTextures() {
		ArmorItem boots = (ArmorItem) SpartiniteArmorItem.boots;
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		// These values come from the material for the piece's slot: FEET gives 1950 durability and
		// 20 defence, while LEGS gives 2250 and 60.
		assertEquals(1950, boots.getMaxDamage());
		assertEquals(20, boots.getDamageReduceAmount());
		ArmorItem legs = (ArmorItem) SpartiniteArmorItem.legs;
		assertEquals(2250, legs.getMaxDamage());
		assertEquals(60, legs.getDamageReduceAmount());
		assertTrue(legs.getIsRepairable(new ItemStack(legs, 1), new ItemStack(SpartinitegemsItem.item, 1)));
		assertFalse(legs.getIsRepairable(new ItemStack(legs, 1), new ItemStack(Items.field_151156_bN, 1)));
		// Stack, entity and type are null, so the texture name must depend on the slot alone. Legs
		// take layer 2 and the helmet takes layer 1.
		assertEquals("rusticraaft:textures/models/armor/spartinite_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("rusticraaft:textures/models/armor/netherstar_layer_1.png", NetherStarArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		for (Item piece : new Item[]{SpartiniteArmorItem.helmet, SpartiniteArmorItem.body, SpartiniteArmorItem.legs, SpartiniteArmorItem.boots, NetherStarArmorItem.helmet, NetherStarArmorItem.body, NetherStarArmorItem.legs, NetherStarArmorItem.boots}) {
			String texture = piece.getArmorTexture(null, null, ((ArmorItem) piece).getEquipmentSlot(), null);
			// An id such as rusticraaft:textures/models/armor/spartinite_layer_2.png becomes the
			// resource /assets/rusticraaft/textures/models/armor/spartinite_layer_2.png. Each
			// named texture must therefore exist on the test class path, and a miss reports that
			// texture.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void theOliveIsAnAlwaysEdibleFood() {
		Item olive = OliveItem.item;
		ItemStack stack = new ItemStack(olive, 1);
		assertEquals(ItemGroup.field_78039_h, olive.getGroup());
		// 64 and COMMON are the Item defaults, so the olive sets neither stack size nor rarity to
		// anything else.
		assertEquals(64, olive.getMaxStackSize());
		assertEquals(Rarity.COMMON, olive.getRarity());
		Food food = olive.getFood();
		assertEquals(5, food.getHealing());
		assertEquals(2f, food.getSaturation());
		assertTrue(food.canEatWhenFull());
		// The base Item returns 0 and NONE, so the 12 ticks and EAT must come from the olive's own
		// overrides.
		assertEquals(12, olive.func_77626_a(stack));
		assertEquals(UseAction.EAT, olive.func_77661_b(stack));
	}

	@Test
	void theMedicraftTabShowsAndHoldsTuscanRoofing() {
		ItemGroup tab = MedicraftItemGroup.tab;
		// Found through the block-to-item map that the BlockItem constructor filled, so this is
		// the item registered under the block's id.
		Item roofing = TuscanRoofingBlock.block.func_199767_j();
		assertEquals("tabmedicraft", tab.getTabLabel());
		// The tab's icon is a stack of the roofing item.
		assertEquals(roofing, tab.func_78016_d().getItem());
		assertEquals("rusticraaft:tuscan_roofing", roofing.getRegistryName().toString());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertEquals(tab, roofing.getGroup());
	}
}
