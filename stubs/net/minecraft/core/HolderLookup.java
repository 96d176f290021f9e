// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

public interface HolderLookup {

    /**
     * Access to the registries; the stand-in looks everything up in BuiltInRegistries.
     */
    interface Provider {
    }
}
