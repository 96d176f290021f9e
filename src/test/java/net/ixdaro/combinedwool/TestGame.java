package net.ixdaro.combinedwool;

import java.util.ArrayList;

import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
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

    public static final BlockPos COMBINER_POS = new BlockPos(0, 64, 0);

    /**
     * A new level holding the shipped recipes.
     */
    public static Level newLevel() {
        Level level = new Level(false);
        level.getRecipeManager().replaceRecipes(new ArrayList<>(LEVEL.getRecipeManager().getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get())));
        return level;
    }

    /**
     * A player who places a combiner in the level, stands beside it with the given stacks in the
     * hotbar and uses it, as the client's player.
     */
    public static Player useCombiner(Level level, ItemStack... hotbar) {
        Player player = new Player(level);
        player.setPos(1.5, 64, 0.5);
        ((BlockItem) item("combined_wool:wool_combiner")).place(new BlockPlaceContext(player, stack("combined_wool:wool_combiner", 1), COMBINER_POS));
        for (int i = 0; i < hotbar.length; i++) {
            player.getInventory().setItem(i, hotbar[i]);
        }
        Minecraft.getInstance().level = level;
        Minecraft.getInstance().player = player;
        level.getBlockState(COMBINER_POS).useWithoutItem(level, player, new BlockHitResult(COMBINER_POS));
        return player;
    }

    /**
     * A left click on a slot of the player's open menu.
     */
    public static void click(Player player, int slot) {
        player.containerMenu.clicked(slot, 0, ClickType.PICKUP, player);
    }

    public static void shiftClick(Player player, int slot) {
        player.containerMenu.clicked(slot, 0, ClickType.QUICK_MOVE, player);
    }

    public static ItemStack stack(String id, int count) {
        return new ItemStack(item(id), count);
    }

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, path);
    }

    public static Item item(String id) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
    }
}
