// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer extends java.util.ArrayList<Object> {
    /**
     * Ignores the render manager and only stores model and shadow size; Minecraft's renderer keeps
     * them for drawing.
     */
    public BipedRenderer(Object renderManager, Object model, float shadowSize) { add(model); add(shadowSize); }
    public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
    public void func_177094_a(Object layer) { add(layer); }
}
