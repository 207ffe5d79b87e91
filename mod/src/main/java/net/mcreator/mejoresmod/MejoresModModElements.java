package net.mcreator.mejoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod: each class tagged with {@link ModElement.Tag} in the annotation scan that Forge
 * hands the mod, built through its (MejoresModModElements) constructor. The elements are sorted by sort id and then
 * initialised; each adds what it registers to the lists below.
 */
public class MejoresModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MejoresModModElements() throws ReflectiveOperationException {
		ModFileScanData scan = ModList.get().getModFileById("mejores_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MejoresModModElements.class)
						.newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod. Elements run in the order of their sort ids.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MejoresModModElements elements;
		protected final int sortid;

		public ModElement(MejoresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
