package net.ixdaro.combinedwool;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Loads the mod once for the whole test run, as the client does, and a level holding the
 * recipe files that the build's data run wrote.
 */
public final class TestGame {
    public static final Level LEVEL = new Level(false);

    static {
        try {
            IEventBus modEventBus = BusBuilder.builder().build();
            ModLoader.constructMods(modEventBus);
            ModLoader.postRegistryEvents(modEventBus);
            modEventBus.post(new RegisterMenuScreensEvent());
            LEVEL.getRecipeManager().loadFromClasspath(TestGame.class.getClassLoader());
            Minecraft.getInstance().level = LEVEL;
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void load() {
    }

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, path);
    }

    public static Item item(String id) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
    }
}
