/*
 * Defines a two-input wool combining recipe: matches checks slot 0 against color1 and slot 1
 * against color2, and assemble returns a copy of the result with its count set to two. The nested
 * Serializer encodes the same four fields, pattern, color1, color2 and result, as a map codec for
 * data files and as a stream codec for the network, and both decode straight into the constructor.
 * getSerializer and getType return the cached singletons from ModRecipes. The pattern string is
 * stored and exposed but takes no part in matching.
 */
package net.ixdaro.combinedwool.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class WoolCombinerRecipe implements Recipe<RecipeInput> {

    private final String pattern; // Wool combining pattern
    private final Ingredient color1, color2; // Ingredients representing the two colours the wool is composed of
    private final ItemStack result; // Result item

    public WoolCombinerRecipe(String pPattern, Ingredient pColor1, Ingredient pColor2, ItemStack pResult) {
        this.pattern = pPattern;
        this.color1 = pColor1;
        this.color2 = pColor2;
        this.result = pResult;
    }

    public String getPattern() {
        return pattern;
    }

    public Ingredient getColor1() {
        return color1;
    }

    public Ingredient getColor2() {
        return color2;
    }

    @Override
    public boolean matches(RecipeInput pInput, Level pLevel) {
        // Slot order matters: putting the two colours into the opposite slots fails unless each
        // ingredient also accepts the other's item.
        return this.color1.test(pInput.getItem(0)) && this.color2.test(pInput.getItem(1));
    }

    @Override
    public ItemStack assemble(RecipeInput pInput, HolderLookup.Provider pProvider) {
        // Copying leaves the stored result unchanged across crafts; the count is then forced to 2
        // whatever the data file gave, so a result with count 1 still yields 2.
        ItemStack stack = this.result.copy();
        stack.setCount(2);
        return stack;
    }

    @Override
    public boolean canCraftInDimensions(int pWidth, int pHeight) {
        // Grid size is ignored, so every width and height is accepted.
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider pProvider) {
        // Returns the stored stack itself with its decoded count, which can differ from the 2 that
        // assemble hands out.
        return this.result;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipes.WOOL_COMBINING_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipes.WOOL_COMBINING_TYPE.get();
    }

    public static class Serializer implements RecipeSerializer<WoolCombinerRecipe> {

        /**
         * CODEC_NONEMPTY rejects an empty ingredient for either colour; the field names are the
         * keys the recipe data file must use.
         */
        private static final MapCodec<WoolCombinerRecipe> CODEC = RecordCodecBuilder.mapCodec(
            inst -> inst.group(
                Codec.STRING.fieldOf("pattern")
                    .forGetter(r -> r.pattern),
                Ingredient.CODEC_NONEMPTY.fieldOf("color1")
                    .forGetter(r -> r.color1),
                Ingredient.CODEC_NONEMPTY.fieldOf("color2")
                    .forGetter(r -> r.color2),
                ItemStack.CODEC.fieldOf("result")
                    .forGetter(r -> r.result)
            ).apply(inst, WoolCombinerRecipe::new)
        );

        /**
         * Pairs are written and read in constructor parameter order, so reordering them here would
         * feed values into the wrong arguments on the receiving side.
         */
        private static final StreamCodec<RegistryFriendlyByteBuf, WoolCombinerRecipe> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8, r -> r.pattern,
            Ingredient.CONTENTS_STREAM_CODEC, r -> r.color1,
            Ingredient.CONTENTS_STREAM_CODEC, r -> r.color2,
            ItemStack.STREAM_CODEC, r -> r.result,
            WoolCombinerRecipe::new
        );

        @Override
        public MapCodec<WoolCombinerRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, WoolCombinerRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
