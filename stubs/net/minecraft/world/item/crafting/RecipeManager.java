// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds the loaded recipes. Each recipe file names its serializer in "type", and that
 * serializer's codec reads the rest; a file that fails to read is logged and left out.
 */
public class RecipeManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(RecipeManager.class);
    private List<RecipeHolder<?>> recipes = List.of();

    /**
     * Reads data/&lt;namespace&gt;/recipe/**.json from every folder on the class path.
     */
    public void loadFromClasspath(ClassLoader loader) throws IOException, URISyntaxException {
        Map<ResourceLocation, JsonElement> files = new TreeMap<>();
        for (URL url : Collections.list(loader.getResources("data"))) {
            // Only directories are read, so recipes inside jar files are skipped; the game instead
            // reads recipes from every data pack through its resource manager.
            if (!url.getProtocol().equals("file")) {
                continue;
            }
            Path data = Path.of(url.toURI());
            try (Stream<Path> paths = Files.walk(data)) {
                for (Path file : paths.filter(p -> p.toString().endsWith(".json")).toList()) {
                    Path relative = data.relativize(file);
                    if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe")) {
                        continue;
                    }
                    String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                    try (Reader reader = Files.newBufferedReader(file)) {
                        files.put(ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(),
                                path.substring(0, path.length() - ".json".length())), JsonParser.parseReader(reader));
                    }
                }
            }
        }
        load(files);
    }

    public void load(Map<ResourceLocation, JsonElement> files) {
        List<RecipeHolder<?>> loaded = new ArrayList<>();
        files.forEach((id, json) -> {
            try {
                JsonObject object = json.getAsJsonObject();
                ResourceLocation type = ResourceLocation.parse(Codec.STRING.fieldOf("type").decode(object));
                RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(type);
                if (serializer == null) {
                    throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
                }
                loaded.add(new RecipeHolder<>(id, serializer.codec().decode(object)));
            } catch (RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}", id, e);
            }
        });
        replaceRecipes(loaded);
        LOGGER.info("Loaded {} recipes", loaded.size());
    }

    public void replaceRecipes(Collection<RecipeHolder<?>> recipes) {
        this.recipes = List.copyOf(recipes);
    }

    @SuppressWarnings("unchecked")
    public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        List<RecipeHolder<T>> found = new ArrayList<>();
        for (RecipeHolder<?> holder : recipes) {
            if (holder.value().getType() == type) {
                found.add((RecipeHolder<T>) holder);
            }
        }
        return found;
    }
}
