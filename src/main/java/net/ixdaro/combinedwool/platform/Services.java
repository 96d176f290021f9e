/*
 * PLATFORM is resolved once, during class initialisation, as the first provider ServiceLoader
 * finds. If no provider is registered, load throws a NullPointerException naming the interface,
 * and that failure surfaces as a failed initialisation of this class.
 */
package net.ixdaro.combinedwool.platform;

import java.util.ServiceLoader;

import net.ixdaro.combinedwool.Constants;
import net.ixdaro.combinedwool.platform.services.IPlatformHelper;

/**
 * Finds each platform's implementation of a service through META-INF/services.
 */
public class Services {

    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    public static <T> T load(Class<T> clazz) {
        T loadedService = ServiceLoader.load(clazz)
                .findFirst()
                .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
        Constants.LOG.debug("Loaded {} for service {}", loadedService, clazz);
        return loadedService;
    }
}
