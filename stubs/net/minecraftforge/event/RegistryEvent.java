// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
public interface RegistryEvent {
    class Register<T> {
        public final Class<?> genericType;
        final ForgeRegistry<T> registry;
        public Register(Class<?> genericType, ForgeRegistry<T> registry) { this.genericType = genericType; this.registry = registry; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
