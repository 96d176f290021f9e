/*
 * Runs the mod outside a game and prints what it produced. It builds a mod event bus and lets the
 * loader construct the mod and post the registry events. It posts the screen registration event,
 * then counts the mod's entries in every registry and fills each creative tab. Recipe files are
 * loaded into a client level, which is installed as the client's level. Only after that is each
 * class annotated as a JEI plugin instantiated and its three registration hooks called on a fresh
 * Registrations, so anything reading the client's level during those calls sees the loaded
 * recipes.
 */
package net.ixdaro.combinedwool.example;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.host.Registrations;
import net.ixdaro.combinedwool.Constants;
import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Does the host's part on the stand-ins in stubs/: loads the mod as NeoForge would, then calls
 * the JEI plugin as JEI would, and prints what came back.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        ModLoader.constructMods(modEventBus);
        ModLoader.postRegistryEvents(modEventBus);
        modEventBus.post(new RegisterMenuScreensEvent());
        System.out.println("Mod loaded: " + ModList.get().isLoaded(Constants.MOD_ID));
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            // Only ids in the mod's namespace are counted, so vanilla entries sharing a registry
            // are left out, and registries the mod never touches print 0.
            long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(Constants.MOD_ID)).count();
            System.out.println("Registered in " + registry.key().location() + ": " + count);
        }

        for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            // getDisplayItems returns what this call built, so the tab must be built before it is
            // read.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
            List<ItemStack> items = tab.getDisplayItems();
            System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem()
                    + ": " + items.size() + " items, first " + items.subList(0, 3));
        }

        // A client-side level.
        Level level = new Level(true);
        // Recipe files are found through the current thread's context class loader.
        level.getRecipeManager().loadFromClasspath(Thread.currentThread().getContextClassLoader());
        Minecraft.getInstance().level = level;
        System.out.println("Recipes loaded: " + level.getRecipeManager().getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get()).size());

        for (Class<?> pluginClass : ModList.get().getAnnotated(JeiPlugin.class)) {
            // Each annotated class needs a no-argument constructor, and must implement IModPlugin
            // or the cast fails.
            IModPlugin plugin = (IModPlugin) pluginClass.getDeclaredConstructor().newInstance();
            Registrations registrations = new Registrations();
            // Categories are registered first because the recipes and catalysts registered next
            // are keyed by those categories' recipe types.
            plugin.registerCategories(registrations);
            plugin.registerRecipes(registrations);
            plugin.registerRecipeCatalysts(registrations);
            System.out.println("JEI plugin " + plugin.getPluginUid());
            for (IRecipeCategory<?> category : registrations.categories) {
                RecipeType<?> type = category.getRecipeType();
                // getOrDefault lets a category with no recipes or catalysts print 0 and an empty
                // list instead of failing on a missing key.
                System.out.println("  category " + type.getUid() + " \"" + category.getTitle().getString() + "\": "
                        + registrations.recipes.getOrDefault(type, List.of()).size() + " recipes, catalysts "
                        + registrations.catalysts.getOrDefault(type, List.of()));
            }
        }
    }
}
