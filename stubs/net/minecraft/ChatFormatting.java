// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
