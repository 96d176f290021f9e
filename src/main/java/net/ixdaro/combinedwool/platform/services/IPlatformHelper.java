package net.ixdaro.combinedwool.platform.services;

import net.ixdaro.combinedwool.inventory.WoolCombinerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Operations that differ per platform, including creating the wool combiner menu type.
 */
public interface IPlatformHelper {

    // Get the name of the current platform
    String getPlatformName();

    // Check for a mod on the current platform
    boolean isModLoaded(String modId);

    // Check if the game is currently in a development environment / dev client
    boolean isDevelopmentEnvironment();

    // Get the name of the current environment
    default String getEnvironmentName() {
        // Only two names are possible. Any false result reports "production".
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    // Create the menu type for the wool combiner
    MenuType<WoolCombinerMenu> createWoolCombinerMenuType();
}
