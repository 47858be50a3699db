/*
 * Registers one ambient creature type with the mod. It also registers a spawn egg, attribute
 * values and spawn rules for that type, and its client rendering through the renderer's handler.
 * The static entity type is built once when the class loads, and every handler and supplier reads
 * that same object, so it exists before any event fires. The constructor wires three event
 * listeners, initElements hands suppliers to the shared elements lists, and init sets spawn
 * placement at common setup. CustomEntity carries the runtime behaviour: goals, drops and sounds.
 */
package players.entity;

import java.util.function.Supplier;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import players.PlayersModElements;
import players.entity.renderer.PlayerRenderer;

@PlayersModElements.ModElement.Tag
public class PlayerEntity extends PlayersModElements.ModElement {
    /**
     * Built once at class load with AMBIENT classification, a 0.6 by 1.8 size, tracking range 80
     * and updates every 3 ticks. The custom client factory lets the client construct CustomEntity
     * from the packet returned by func_213297_N.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)

            .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("player").setRegistryName("player");
    public PlayerEntity(PlayersModElements instance) {
        super(instance, 1);
        // The renderer and attribute handlers go on the mod bus, where ModelRegistryEvent and
        // EntityAttributeCreationEvent fire. This object goes on the Forge bus so that
        // addFeatureToBiomes receives BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new PlayerRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new PlayerEntity.EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Both suppliers use the one static entity, so the registered type and the egg's type are
        // the same object; the two ints passed to SpawnEggItem are the egg's colours.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -16737793, -26266, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("player_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event)
    {
        // No biome is checked, so every loaded biome gets this entry in its AMBIENT list with
        // weight 3 and groups of exactly one (minimum 1, maximum 1).
        event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup, after registration has finished. Placement is unrestricted, spawn
        // height comes from the MOTION_BLOCKING_NO_LEAVES heightmap, and MobEntity::func_223315_a
        // decides each spawn.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
    }
    private static class EntityAttributesRegisterHandler {

        @SubscribeEvent
        public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
            // Starts from the base map that MobEntity provides and adds four values; each call
            // returns the builder, which is reassigned before the next call.
            AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
            builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);

            builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);

            builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);

            builder = builder.func_233815_a_(Attributes.field_233823_f_, 1);

            // Builds the map and binds it to entity, so the type has its attribute values before
            // any instance is created.
            event.put(entity, builder.func_233813_a_());
        }
    }
    public static class CustomEntity extends CreatureEntity {
        /**
         * Constructor used by the custom client factory; the packet is ignored and the static type
         * supplies everything.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 7;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is returned because the type declares a custom client
            // factory, which reads this packet on the client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals from the superclass are kept. Target-finding goals go to field_70715_bh and
            // all the others to field_70714_bg, each with its own number.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
            // Two OpenDoorGoal instances are added, one with the boolean set true and one with it
            // false.
            this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, true));
            this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, false));
            this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.4, false));

            this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, whatever the nearest player's position.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One extra stack of Items.field_151042_j is dropped on each call, after whatever the
            // superclass drops.
            this.func_199701_a_(new ItemStack(Items.field_151042_j));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            // Sounds are looked up by name in the Forge sound registry on each call rather than
            // held in a field.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
    }
}
