/*
 * Defines the JEI page for combining two wool colors. A blank 86x46 area holds two color slots on
 * the left, an arrow, and the combined result on the right. The constructor builds all drawables
 * once from the GUI helper. draw paints the slot frames and the arrow, while setRecipe places the
 * real ingredient slots at positions matching those frames.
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

import net.ixdaro.combinedwool.recipe.WoolCombinerRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class CombiningCategory implements IRecipeCategory<RecipeHolder<WoolCombinerRecipe>> {

    /**
     * RecipeHolder.class is a raw class and cannot be typed as
     * Class<RecipeHolder<WoolCombinerRecipe>> directly, so it is cast through Class<?>; erasure
     * makes this unchecked at runtime.
     */
    public static final RecipeType<RecipeHolder<WoolCombinerRecipe>> TYPE = RecipeType.create("combined_wool", "combining", (Class<? extends RecipeHolder<WoolCombinerRecipe>>) (Class<?>) RecipeHolder.class);
    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawable slotDrawable;
    private final IDrawable arrow;

    public CombiningCategory(IGuiHelper guiHelper) {
        // Sized to fit the layout: the lower frame at y 24 ends at 42 and the output frame at x 58
        // ends at 76, leaving a few pixels of margin.
        this.background = guiHelper.createBlankDrawable(86, 46);
        this.slotDrawable = guiHelper.getSlotDrawable();
        // Takes the left 24x17 region of the shared arrow texture; the uncombining page uses the
        // region just to its right.
        this.arrow = guiHelper.createDrawable(ResourceLocation.fromNamespaceAndPath("combined_wool", "textures/gui/jei_arrows.png"), 0, 0, 24, 17);

        ItemStack iconStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("combined_wool", "wool_combiner")));
        this.icon = guiHelper.createDrawableItemStack(iconStack);
    }

    @Override
    public RecipeType<RecipeHolder<WoolCombinerRecipe>> getRecipeType() { return TYPE; }

    @Override
    public Component getTitle() { return Component.translatable("gui.jei.category.combining"); }

    @Override
    public IDrawable getBackground() { return this.background; }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void draw(RecipeHolder<WoolCombinerRecipe> recipeHolder, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Frames are drawn one pixel up and to the left of the slot positions used in setRecipe,
        // so each 16-pixel item sits inside an 18-pixel frame. Moving one of them means moving the
        // other.
        this.slotDrawable.draw(guiGraphics, 4, 4);
        this.slotDrawable.draw(guiGraphics, 4, 24);
        this.arrow.draw(guiGraphics, 28, 15);
        this.slotDrawable.draw(guiGraphics, 58, 14);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<WoolCombinerRecipe> recipeHolder, IFocusGroup focuses) {
        WoolCombinerRecipe recipe = recipeHolder.value();

        // addIngredients takes the whole ingredient, so JEI cycles through every item it accepts,
        // unlike the uncombining page, which shows one fixed item.
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 5).addIngredients(recipe.getColor1());
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 25).addIngredients(recipe.getColor2());
        // Output slot at 59,15, inside the frame drawn at 58,14.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 59, 15).addItemStack(recipe.getResultItem(null));
    }
}
