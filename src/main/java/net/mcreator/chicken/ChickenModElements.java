/*
 * Builds the mod's element list by reflection: for each Tag annotation in the scan data of every
 * loaded mod file, it creates the tagged class through its public constructor that takes this
 * holder. Every element is created and sorted before any initElements call, so the suppliers land
 * in blocks and items in ascending sortid order.
 */
package net.mcreator.chicken;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements. It finds every class tagged with ModElement.Tag in the host's scan of the
 * mod, creates each one, orders them by sort id and lets each add its block and item suppliers.
 */
public class ChickenModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ChickenModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ChickenModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a tagged class without that constructor, stops loading
			// as an unchecked exception.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// For example, ImmortalitemItem (2), RubyItem (7) and ImmortalportalDimension (27) add
		// their suppliers in that order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ChickenModElements elements;
		protected final int sortid;
		public ModElement(ChickenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
