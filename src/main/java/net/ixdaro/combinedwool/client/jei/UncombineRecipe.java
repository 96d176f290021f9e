package net.ixdaro.combinedwool.client.jei;

import net.minecraft.world.item.ItemStack;

/**
 * A combining recipe shown in reverse: two combined items back into their two colours.
 */
public class UncombineRecipe {
    public final ItemStack input;
    public final ItemStack output1;
    public final ItemStack output2;

    public UncombineRecipe(ItemStack input, ItemStack output1, ItemStack output2) {
        this.input = input;
        this.output1 = output1;
        this.output2 = output2;
    }
}
