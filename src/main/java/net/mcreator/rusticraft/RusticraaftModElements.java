/*
 * Holds the two supplier lists that every element writes to and that RusticraaftMod drains. The
 * constructor does all the work in one pass: it finds the tagged classes, builds each one with
 * this object, sorts them by sortid and then runs initElements. When the constructor returns, the
 * lists are complete.
 */
package net.mcreator.rusticraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan of the mod, builds each, and
 * runs their initElements in sortid order; the blocks and items they queue are registered by
 * RusticraaftMod.
 */
public class RusticraaftModElements {
	/**
	 * Only elements' initElements fill these, and only during construction. They hold suppliers
	 * rather than objects, so nothing is built before the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RusticraaftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The scan covers every mod file, so a tagged class in any of them is built and handed
			// this object.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(RusticraaftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking RusticraaftModElements, or whose
			// constructor fails, aborts loading here. A tagged class that does not extend
			// ModElement fails the cast instead, unwrapped.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep their scan order. For example,
		// TuscanRoofingBlock (8) runs before SpartinitegemsItem (47), so its suppliers come first
		// in both lists.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after every element exists and is sorted, so no initElements runs early.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RusticraaftModElements elements;
		/**
		 * Elements with lower values run initElements first.
		 */
		protected final int sortid;
		public ModElement(RusticraaftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
