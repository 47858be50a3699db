// Stand-in for the game and its mod loader.
package host;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import players.PlayersMod;

public class Host {
    public static void main(String[] args) throws Exception {
        start().forEach(System.out::println);
    }

    public static List<Object> start() throws Exception {
        namespace = PlayersMod.class.getAnnotation(Mod.class).value();
        // Forge's loader builds the @Mod class itself; here it is constructed directly on this
        // thread.
        new PlayersMod();
        for (String sound : new String[] {"hurt", "death"})
            SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic." + sound));
        Object attributes = new EntityAttributeCreationEvent();
        for (Object event : new Object[] {new Register<>(EntityType.class, ENTITIES), new Register<>(Item.class, ITEMS), attributes, new FMLCommonSetupEvent(), new ModelRegistryEvent()})
            modEventBus.post(event);
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        EVENT_BUS.post(biome);
        EntityType<?> type = ENTITIES.getValue("players:player");
        World world = new World();
        List<Object> placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
        BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(type).apply(null);
        Object texture = renderer.func_110775_a(null);
        MobEntity mob = (MobEntity) type.create(world);
        String behaviour = mob.field_70715_bh + " " + mob.field_70714_bg + " " + Arrays.asList(mob.field_70728_aV, mob.noAI, mob.persistenceRequired, mob.func_213397_c(0), mob.func_70668_bt());
        mob.func_70645_a(new DamageSource());
        MobEntity client = (MobEntity) type.clientFactory.apply((SpawnEntity) mob.func_213297_N(), world);
        return Arrays.asList(modEventBus.size() + " " + EVENT_BUS.get(0).getClass().getSimpleName(), type.settings, ((SpawnEggItem) ITEMS.getValue("players:player_spawn_egg")).values,
                attributes, biome.getSpawns(), placement.subList(0, 2) + " " + ((java.util.function.BiPredicate<EntityType<?>, World>) placement.get(2)).test(type, world),
                texture + " " + renderer + " " + (Host.class.getResource(("/assets/" + texture).replace(':', '/')) != null), behaviour, world, mob.func_184601_bQ(null) + " " + mob.func_184615_bR(), client.getClass().getSimpleName() + " " + client.type);
    }
}
