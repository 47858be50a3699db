// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent {
    final MobSpawnInfo spawns = new MobSpawnInfo();
    public MobSpawnInfo getSpawns() { return spawns; }
}
