/*
 * Defines the JEI page for splitting combined wool back into its two colors. It uses the combining
 * page's layout and fills it from an UncombineRecipe: the two colors are outputs on the left and
 * the combined wool is the input on the right. The constructor builds the drawables once, and draw
 * paints frames and the arrow where setRecipe puts its slots.
 */
package net.ixdaro.combinedwool.client.jei;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class UncombiningCategory implements IRecipeCategory<UncombineRecipe> {

    /**
     * UncombineRecipe has no type parameters, so its class can be passed without the cast the
     * combining TYPE needs.
     */
    public static final RecipeType<UncombineRecipe> TYPE = RecipeType.create("combined_wool", "uncombining", UncombineRecipe.class);
    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawable slotDrawable;
    private final IDrawable arrow;

    public UncombiningCategory(IGuiHelper guiHelper) {
        this.background = guiHelper.createBlankDrawable(86, 46);
        this.slotDrawable = guiHelper.getSlotDrawable();
        // The 24x17 region starting at x 24, next to the combining arrow in the same texture.
        this.arrow = guiHelper.createDrawable(ResourceLocation.fromNamespaceAndPath("combined_wool", "textures/gui/jei_arrows.png"), 24, 0, 24, 17);

        ItemStack iconStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("combined_wool", "wool_combiner")));
        this.icon = guiHelper.createDrawableItemStack(iconStack);
    }

    @Override
    public RecipeType<UncombineRecipe> getRecipeType() { return TYPE; }

    @Override
    public Component getTitle() { return Component.translatable("gui.jei.category.uncombining"); }

    @Override
    public IDrawable getBackground() { return this.background; }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void draw(UncombineRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Same frame positions as the combining page, each one pixel outside the slot positions in
        // setRecipe.
        this.slotDrawable.draw(guiGraphics, 4, 4);
        this.slotDrawable.draw(guiGraphics, 4, 24);
        this.arrow.draw(guiGraphics, 28, 15);
        this.slotDrawable.draw(guiGraphics, 58, 14);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, UncombineRecipe recipe, IFocusGroup focuses) {
        // Roles are swapped compared with the combining page: the left slots are outputs, so JEI
        // lists this recipe when someone looks up how to get a color. The right slot is the input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 5, 5).addItemStack(recipe.output1);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 5, 25).addItemStack(recipe.output2);

        builder.addSlot(RecipeIngredientRole.INPUT, 59, 15).addItemStack(recipe.input);
    }
}
