package net.ixdaro.combinedwool;

import net.ixdaro.combinedwool.platform.Services;

/**
 * Start-up code shared by every platform, run last when the mod is constructed.
 */
public class CommonClass {

    public static void init() {
        Constants.LOG.info("{} on {}, in a {} environment", Constants.MOD_NAME, Services.PLATFORM.getPlatformName(), Services.PLATFORM.getEnvironmentName());
    }
}
