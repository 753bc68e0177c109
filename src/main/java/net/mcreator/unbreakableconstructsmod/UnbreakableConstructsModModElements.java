/*
 * Built in the mod's constructor, so every element is created and initialized before a registry
 * event reads the block and item lists. Each element is handed this instance while its element
 * list is still being filled. initElements runs only after every element exists and the list is
 * sorted, so one element's init may rely on the others being constructed. getElements hands out
 * the sorted list itself, not a copy.
 */
package net.mcreator.unbreakableconstructsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class annotated ModElement.Tag in the loader's scan data is created with this
 * instance, sorted by its sort id, and asked to add its block and item suppliers to the lists below.
 */
public class UnbreakableConstructsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UnbreakableConstructsModModElements() {
		// Only the scan of this mod's own file is read, looked up under the id given in @Mod, so
		// tagged classes in other mods are not picked up.
		ModFileScanData scanData = ModList.get().getModFileById("unbreakable_constructs_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					// A tagged class needs a public constructor taking exactly this type. A
					// missing constructor, or one that throws, ends in the IllegalStateException
					// below. A class that is not a ModElement fails the cast, and that failure is
					// not wrapped.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(UnbreakableConstructsModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UnbreakableConstructsModModElements elements;
		protected final int sortid;

		public ModElement(UnbreakableConstructsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order: 0 comes before 5 because 0 - 5 is negative. Equal ids,
			// such as the two tabs' 0, keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
