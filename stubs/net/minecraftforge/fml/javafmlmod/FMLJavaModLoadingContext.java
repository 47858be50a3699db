// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.EventBus;
public class FMLJavaModLoadingContext {
    public static String namespace;
    public static final EventBus modEventBus = new EventBus();
    /**
     * One bus here for all mods.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public EventBus getModEventBus() { return modEventBus; }
}
