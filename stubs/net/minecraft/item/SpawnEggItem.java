// Stand-in
package net.minecraft.item;
public class SpawnEggItem extends Item {
    public final Object values;
    public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
        super(properties);
        // Only records its arguments; Minecraft's constructor also stores the egg in a static map
        // keyed by entity type.
        values = java.util.Arrays.asList(type, primaryColor, secondaryColor, properties);
    }
}
