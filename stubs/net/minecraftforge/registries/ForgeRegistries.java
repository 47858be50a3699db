// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
    ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
    ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
    ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
