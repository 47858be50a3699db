// Stand-in
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
public interface EntitySpawnPlacementRegistry {
    Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
    /**
     * A second registration for the same type replaces the first here; Minecraft throws instead.
     */
    static void func_209343_a(EntityType<?> type, PlacementType placement, Object heightmap, BiPredicate<EntityType<?>, net.minecraft.world.World> rule) { REGISTRY.put(type, Arrays.asList(placement, heightmap, rule)); }
    enum PlacementType { NO_RESTRICTIONS }
}
