// Stand-in
package net.minecraft.client.renderer.entity.layers;
public class BipedArmorLayer extends java.util.ArrayList<Object> {
    public BipedArmorLayer(Object renderer, Object leggings, Object armor) { add(leggings); add(armor); }
}
