/*
 * The NeoForge platform helper. It names the platform, answers mod-loaded queries from the mod
 * list, and treats any non-production launch as a development environment. It also builds the
 * combiner's menu type from the menu's constructor with the default feature flags.
 */
package net.ixdaro.combinedwool.platform;

import net.ixdaro.combinedwool.inventory.WoolCombinerMenu;
import net.ixdaro.combinedwool.platform.services.IPlatformHelper;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }

    @Override
    public MenuType<WoolCombinerMenu> createWoolCombinerMenuType() {
        return new MenuType<>(WoolCombinerMenu::new, FeatureFlags.DEFAULT_FLAGS);
    }
}
