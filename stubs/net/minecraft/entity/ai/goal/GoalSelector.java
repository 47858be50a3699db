// Stand-in
package net.minecraft.entity.ai.goal;
public class GoalSelector extends java.util.LinkedHashMap<Goal, Integer> {
    public void func_75776_a(int priority, Goal goal) { put(goal, priority); }
}
