// Stand-in
package net.minecraft.world;
/**
 * Just a list, unlike the game's World.
 */
public class World extends java.util.ArrayList<Object> {}
