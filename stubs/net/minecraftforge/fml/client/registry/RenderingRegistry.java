// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
public interface RenderingRegistry {
    java.util.Map<Object, Function<Object, ?>> FACTORIES = new java.util.HashMap<>();
    static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) { FACTORIES.put(type, factory); }
}
