// Stand-in
package net.minecraft.entity.ai.goal;
public class OpenDoorGoal extends Goal { public OpenDoorGoal(Object mob, boolean closeDoor) { label += " " + closeDoor; } }
