// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * A count of one item; a stack of air or of no items is empty.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);

    /**
     * {"id": "namespace:path", "count": n}; the count may be left out for one. Air is refused.
     */
    public static final Codec<ItemStack> CODEC = new Codec<>() {
        @Override
        public ItemStack decode(JsonElement json) {
            if (!json.isJsonObject()) {
                throw new IllegalArgumentException("Not an item stack: " + json);
            }
            JsonObject object = json.getAsJsonObject();
            // The count is not range-checked here, so zero or negative counts decode, while
            // Minecraft's codec accepts only 1 to 99.
            int count = object.has("count") ? object.get("count").getAsInt() : 1;
            return new ItemStack(item(Codec.STRING.fieldOf("id").decode(object)), count);
        }

        @Override
        public JsonElement encode(ItemStack stack) {
            JsonObject object = new JsonObject();
            object.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
            object.addProperty("count", stack.getCount());
            return object;
        }
    };

    /**
     * Empty stacks pass through here as a count of zero or less with no id, while Minecraft's
     * STREAM_CODEC refuses them. The count is a plain int and the id is text, with no components.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {
        @Override
        public ItemStack decode(RegistryFriendlyByteBuf buffer) {
            int count = buffer.readInt();
            return count <= 0 ? EMPTY : new ItemStack(item(ByteBufCodecs.STRING_UTF8.decode(buffer)), count);
        }

        @Override
        public void encode(RegistryFriendlyByteBuf buffer, ItemStack stack) {
            buffer.writeInt(stack.getCount());
            if (!stack.isEmpty()) {
                ByteBufCodecs.STRING_UTF8.encode(buffer, BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
            }
        }
    };

    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /**
     * The registered item that the id names; an unknown id or air is refused.
     */
    public static Item item(String id) {
        ResourceLocation location = ResourceLocation.tryParse(id);
        if (location == null || !BuiltInRegistries.ITEM.containsKey(location) || BuiltInRegistries.ITEM.get(location) == Items.AIR) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
        return BuiltInRegistries.ITEM.get(location);
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) {
        return a.getItem() == b.getItem();
    }

    /**
     * Only the item is compared here, not data components as in Minecraft.
     */
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return isSameItem(a, b);
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void grow(int amount) {
        count += amount;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    /**
     * Always 64 here, while Minecraft reads the stack's max stack size, so some items stop at 16
     * or 1.
     */
    public int getMaxStackSize() {
        return 64;
    }

    public ItemStack copy() {
        return isEmpty() ? EMPTY : new ItemStack(item, count);
    }

    public ItemStack copyWithCount(int count) {
        return isEmpty() ? EMPTY : new ItemStack(item, count);
    }

    /**
     * Takes up to the given count off this stack as a new stack.
     */
    public ItemStack split(int amount) {
        int taken = Math.min(amount, getCount());
        ItemStack part = copyWithCount(taken);
        shrink(taken);
        return part;
    }

    @Override
    public String toString() {
        return getCount() + " " + getItem();
    }
}
