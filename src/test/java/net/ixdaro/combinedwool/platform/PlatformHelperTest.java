/*
 * Checks the platform helper reached through Services: its platform name, mod lookup, environment
 * name and the menu type it builds.
 */
package net.ixdaro.combinedwool.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.ixdaro.combinedwool.TestGame;
import net.ixdaro.combinedwool.inventory.WoolCombinerMenu;
import net.ixdaro.combinedwool.platform.services.IPlatformHelper;
import net.minecraft.world.entity.player.Player;

class PlatformHelperTest {

    @Test
    void platformHelperIsFoundThroughServices() {
        TestGame.load();
        IPlatformHelper platform = Services.PLATFORM;
        assertEquals("NeoForge", platform.getPlatformName());
        assertTrue(platform.isModLoaded("combined_wool"));
        assertFalse(platform.isModLoaded("no_such_mod"));
        assertEquals("development", platform.getEnvironmentName());
        // The property is set only for this check and cleared in finally, so later tests see
        // development again.
        System.setProperty("neoforge.production", "true");
        try {
            assertEquals("production", platform.getEnvironmentName());
        } finally {
            System.clearProperty("neoforge.production");
        }
        WoolCombinerMenu menu = assertInstanceOf(WoolCombinerMenu.class,
                platform.createWoolCombinerMenuType().create(7, new Player(TestGame.LEVEL).getInventory()));
        assertEquals(7, menu.containerId);
        assertEquals(42, menu.slots.size());
    }
}
