// Stand-in for Mojang's serialization library (com.mojang.serialization): JSON through gson only.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.MapCodec;

/**
 * One field of a record: its codec and the getter that reads it from the record.
 */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
        this.codec = codec;
        this.getter = getter;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        /**
         * Only a four-field group exists here; the library's Instance.group has overloads for many
         * field counts.
         */
        public <F1, F2, F3, F4> P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            return new P4<>(f1, f2, f3, f4);
        }
    }

    public record P4<O, F1, F2, F3, F4>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
            RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {

        public MapCodec<O> apply(Instance<O> instance, Function4<F1, F2, F3, F4, O> constructor) {
            return new MapCodec<>() {
                @Override
                public O decode(JsonObject json) {
                    // The first bad field throws here; the library reports field errors in a
                    // DataResult instead.
                    return constructor.apply(f1.codec.decode(json), f2.codec.decode(json), f3.codec.decode(json),
                            f4.codec.decode(json));
                }

                @Override
                public void encode(O value, JsonObject json) {
                    f1.codec.encode(f1.getter.apply(value), json);
                    f2.codec.encode(f2.getter.apply(value), json);
                    f3.codec.encode(f3.getter.apply(value), json);
                    f4.codec.encode(f4.getter.apply(value), json);
                }
            };
        }
    }
}
