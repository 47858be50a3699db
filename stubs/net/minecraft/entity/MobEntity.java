// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.World;
/**
 * Extends Entity directly here; the game's MobEntity extends LivingEntity.
 */
public abstract class MobEntity extends Entity {
    public final EntityType<?> type;
    final World world;
    public int field_70728_aV;
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    public boolean noAI, persistenceRequired;
    MobEntity(EntityType<?> type, World world) { this.type = type; this.world = world; func_184651_r(); }
    public abstract net.minecraft.network.IPacket<?> func_213297_N();
    public void func_199701_a_(Object stack) { world.add(stack); }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233819_b_, 16); }
    public static boolean func_223315_a(EntityType<?> type, World world) { return true; }
    protected void func_184651_r() {}
    public void func_94061_f(boolean noAI) { this.noAI = noAI; }
    public void func_110163_bv() { persistenceRequired = true; }
    public abstract boolean func_213397_c(double distanceToClosestPlayer);
    public abstract CreatureAttribute func_70668_bt();
    public abstract SoundEvent func_184601_bQ(DamageSource source);
    public abstract SoundEvent func_184615_bR();
    public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
}
