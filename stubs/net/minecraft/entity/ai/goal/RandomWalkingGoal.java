// Stand-in
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal { public RandomWalkingGoal(Object mob, double speed) {} }
