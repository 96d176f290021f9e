/*
 * Mod-wide names: the namespace for all registry ids and resource paths, plus a shared logger.
 */
package net.ixdaro.combinedwool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "combined_wool";
    public static final String MOD_NAME = "CombinedWool";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
