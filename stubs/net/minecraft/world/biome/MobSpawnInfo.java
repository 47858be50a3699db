// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo extends HashMap<EntityClassification, List<Object>> {
    public List<Object> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, key -> new ArrayList<>()); }
    public static class Spawners extends ArrayList<Object> {
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { super(Arrays.asList(type, weight, minCount, maxCount)); }
    }
}
