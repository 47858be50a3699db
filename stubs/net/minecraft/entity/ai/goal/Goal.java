// Stand-in
package net.minecraft.entity.ai.goal;
public abstract class Goal {
    String label = getClass().getSimpleName();
    @Override public String toString() { return label; }
}
