// Stand-in
package net.minecraft.entity;
public abstract class CreatureEntity extends MobEntity {
    protected CreatureEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
