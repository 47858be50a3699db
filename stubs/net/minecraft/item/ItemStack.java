// Stand-in
package net.minecraft.item;
public class ItemStack extends java.util.ArrayList<Item> { public ItemStack(Item item) { add(item); } }
