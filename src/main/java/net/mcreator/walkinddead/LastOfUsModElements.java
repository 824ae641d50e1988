/*
 * Gathers the mod's elements. A ClassGraph scan of this class's package finds every class
 * annotated with ModElement.Tag, and each one is built through a constructor that takes this
 * instance. All of them then run initElements in ascending sortid order, and during that call they
 * can add suppliers to the public entities list, which LastOfUs reads afterwards.
 */
package net.mcreator.walkinddead;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;

public class LastOfUsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public LastOfUsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking LastOfUsModElements and must be
			// a ModElement, otherwise the cast throws.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(LastOfUsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction with an unchecked exception.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; ids 3, 1, 2 run as 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LastOfUsModElements elements;
		private final int sortid;
		public ModElement(LastOfUsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default and run once per element, after every element has been constructed.
		 */
		public void initElements() {
		}
	}
}
