// Stand-in
package net.minecraftforge.fml.network;
public interface NetworkHooks {
    /**
     * Ignores the entity; Forge's packet carries its data.
     */
    static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); }
}
