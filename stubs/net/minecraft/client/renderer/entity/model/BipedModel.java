// Stand-in
package net.minecraft.client.renderer.entity.model;
public class BipedModel extends java.util.ArrayList<Float> { public BipedModel(float size) { add(size); } }
