// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.network.chat;

/**
 * A text shown to the player. No language is loaded here, so a translatable text reads as its key.
 */
public interface Component {

    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }

    String getString();
}
