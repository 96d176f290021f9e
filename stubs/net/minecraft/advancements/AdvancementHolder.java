// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.advancements;

/**
 * An advancement that a recipe unlocks; the mod's recipes unlock none.
 */
public final class AdvancementHolder {
}
