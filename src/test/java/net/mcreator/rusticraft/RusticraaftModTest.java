package net.mcreator.rusticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import example.StandInHost;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.item.Item;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in host loads it. */
class RusticraaftModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingFillsEveryHolderAndRegistersEveryItem() throws Exception {
		Set<String> holderIds = new TreeSet<>();
		for (ModFileScanData.AnnotationData holder : StandInHost.annotations(ObjectHolder.class)) {
			String id = (String) holder.getAnnotationData().get("value");
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(entry, id);
			assertEquals(id, entry.getRegistryName().toString());
			holderIds.add(id);
		}
		Set<String> itemIds = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("rusticraaft"))
				itemIds.add(item.getRegistryName().toString());
		// every item has its holder, and tuscan_roofing's holder is the block's, named as its item
		assertEquals(36, itemIds.size());
		assertEquals(holderIds, itemIds);
	}
}
