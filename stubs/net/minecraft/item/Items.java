// Stand-in
package net.minecraft.item;
public interface Items { Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot"); }
