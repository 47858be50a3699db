// Stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
    BiFunction<EntityType<T>, World, T> factory;
    public BiFunction<SpawnEntity, World, T> clientFactory;
    public final java.util.List<Object> settings = new java.util.ArrayList<>();
    public T create(World world) { return factory.apply(this, world); }
    /**
     * Here the builder is itself the entity type; the game's EntityType.Builder is a separate
     * class that builds one.
     */
    public static class Builder<T extends Entity> extends EntityType<T> {
        public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            return builder.add(classification);
        }
        Builder<T> add(Object setting) { settings.add(setting); return this; }
        public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { return add(velocityUpdates); }
        public Builder<T> setTrackingRange(int range) { return add(range); }
        public Builder<T> setUpdateInterval(int interval) { return add(interval); }
        public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
        public Builder<T> func_220321_a(float width, float height) { return add(width).add(height); }
        public Builder<T> func_206830_a(String id) { return this; }
    }
}
