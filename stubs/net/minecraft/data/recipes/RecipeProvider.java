// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Writes each recipe that buildRecipes gives to data/&lt;namespace&gt;/recipe/&lt;path&gt;.json: its
 * serializer's id as "type", then the fields of the serializer's codec.
 */
public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final PackOutput output;

    /**
     * The registries future is never read; serializer ids come from BuiltInRegistries instead.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /**
     * The registries future is ignored and no hash cache is kept, while the advancement passed
     * with each recipe is dropped, where Minecraft's provider also writes an advancement file for
     * it.
     */
    @Override
    public void run() throws IOException {
        try {
            buildRecipes((id, recipe, advancement) -> {
                Path file = output.getOutputFolder().resolve("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json");
                try {
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, GSON.toJson(encode(recipe)));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Recipe<?>> JsonObject encode(T recipe) {
        RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.getSerializer();
        JsonObject json = new JsonObject();
        json.addProperty("type", BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
        serializer.codec().encode(recipe, json);
        return json;
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
