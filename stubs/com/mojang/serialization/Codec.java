// Stand-in for Mojang's serialization library (com.mojang.serialization): JSON through gson only.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Reads and writes one value as JSON; a bad value throws IllegalArgumentException.
 */
public interface Codec<A> {

    Codec<String> STRING = new Codec<>() {
        @Override
        public String decode(JsonElement json) {
            if (!json.isJsonPrimitive() || !json.getAsJsonPrimitive().isString()) {
                throw new IllegalArgumentException("Not a string: " + json);
            }
            return json.getAsString();
        }

        @Override
        public JsonElement encode(String value) {
            return new JsonPrimitive(value);
        }
    };

    /**
     * Takes and returns plain JSON and throws on bad input, unlike the library's Codec, which
     * decodes through DynamicOps and reports errors in a DataResult.
     */
    A decode(JsonElement json);

    JsonElement encode(A value);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>() {
            @Override
            public A decode(JsonObject json) {
                JsonElement field = json.get(name);
                if (field == null) {
                    throw new IllegalArgumentException("No key " + name + " in " + json);
                }
                try {
                    return Codec.this.decode(field);
                } catch (RuntimeException e) {
                    throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
                }
            }

            @Override
            public void encode(A value, JsonObject json) {
                json.add(name, Codec.this.encode(value));
            }
        };
    }
}
