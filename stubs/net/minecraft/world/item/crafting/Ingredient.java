// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Accepts a stack of any of its items.
 */
public final class Ingredient implements Predicate<ItemStack> {

    /**
     * {"item": id}, or an array of those; an ingredient that accepts nothing is refused.
     */
    public static final Codec<Ingredient> CODEC_NONEMPTY = new Codec<>() {
        @Override
        public Ingredient decode(JsonElement json) {
            List<Item> items = new ArrayList<>();
            for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
                if (!entry.isJsonObject()) {
                    throw new IllegalArgumentException("Not an ingredient: " + entry);
                }
                // Only item entries are read here, while Minecraft also accepts tag entries.
                items.add(ItemStack.item(Codec.STRING.fieldOf("item").decode(entry.getAsJsonObject())));
            }
            if (items.isEmpty()) {
                throw new IllegalArgumentException("Item array cannot be empty, at least one item must be defined");
            }
            return new Ingredient(items);
        }

        @Override
        public JsonElement encode(Ingredient ingredient) {
            JsonArray array = new JsonArray();
            for (Item item : ingredient.items) {
                JsonObject entry = new JsonObject();
                entry.addProperty("item", BuiltInRegistries.ITEM.getKey(item).toString());
                array.add(entry);
            }
            return array.size() == 1 ? array.get(0) : array;
        }
    };

    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {
        @Override
        public Ingredient decode(RegistryFriendlyByteBuf buffer) {
            List<Item> items = new ArrayList<>();
            for (int i = buffer.readInt(); i > 0; i--) {
                items.add(ItemStack.item(ByteBufCodecs.STRING_UTF8.decode(buffer)));
            }
            return new Ingredient(items);
        }

        @Override
        public void encode(RegistryFriendlyByteBuf buffer, Ingredient ingredient) {
            buffer.writeInt(ingredient.items.size());
            for (Item item : ingredient.items) {
                ByteBufCodecs.STRING_UTF8.encode(buffer, BuiltInRegistries.ITEM.getKey(item).toString());
            }
        }
    };

    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = List.copyOf(items);
    }

    public static Ingredient of(ItemLike... items) {
        List<Item> list = new ArrayList<>();
        for (ItemLike item : items) {
            list.add(item.asItem());
        }
        return new Ingredient(list);
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack counts as empty here, so an ingredient with no items accepts it; Minecraft
        // returns false for null.
        return stack == null || stack.isEmpty() ? items.isEmpty() : items.contains(stack.getItem());
    }

    /**
     * A new array of one-item stacks is built on each call here, while Minecraft builds the array
     * once and returns it again.
     */
    public ItemStack[] getItems() {
        return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ingredient other && items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
