// Forge stand-in
package net.minecraftforge.registries;

public interface IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends IForgeRegistry<V> {}
