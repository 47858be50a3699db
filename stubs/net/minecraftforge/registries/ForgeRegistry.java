// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
    /**
     * A repeated name replaces the entry here; Forge's registry rejects duplicates.
     */
    public void register(V value) { put(value.toString(), value); }
    public V getValue(Object name) { return get(name.toString()); }
}
