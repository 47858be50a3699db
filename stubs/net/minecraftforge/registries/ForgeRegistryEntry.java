// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
    String name;
    /**
     * Renames allowed; Forge throws instead.
     */
    public V setRegistryName(String name) {
        this.name = name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + name;
        return (V) this;
    }
    @Override public String toString() { return name; }
}
