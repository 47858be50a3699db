// Stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    /**
     * Ignores properties, unlike the game.
     */
    public Item(Properties properties) {}
    public static class Properties extends java.util.ArrayList<ItemGroup> {
        public Properties func_200916_a(ItemGroup group) { add(group); return this; }
    }
}
