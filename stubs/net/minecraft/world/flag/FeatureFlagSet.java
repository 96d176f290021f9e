// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.flag;

/**
 * The feature flags a menu type requires; the stand-in has no experimental features to tell apart.
 */
public final class FeatureFlagSet {
}
