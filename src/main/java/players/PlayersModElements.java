/*
 * Creates the tagged elements in package players, in sort id order, and holds their suppliers.
 */
package players;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import io.github.classgraph.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlayersModElements {
    /**
     * PlayersMod reads these lists when the registry events arrive, so a supplier added after that
     * event is not registered by it.
     */
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<ModElement> elements = new ArrayList<>();

    public PlayersModElements() throws ReflectiveOperationException {
        // Scans package players and its subpackages for classes carrying Tag, and
        // try-with-resources closes the scan.
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("players").scan()) {
            // Each tagged class needs a public constructor taking this container and must extend
            // ModElement, or construction fails with an exception.
            for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
                elements.add((ModElement) type.getConstructor(PlayersModElements.class).newInstance(this));
        }
        // The sort is stable, so elements with equal sortid keep the order the scan listed them
        // in: ids 5, 2, 5 become 2, 5, 5.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {}

        protected final PlayersModElements elements;
        protected final int sortid;

        public ModElement(PlayersModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {}

        public void init(FMLCommonSetupEvent event) {}
    }
}
