// Stand-in for JEI itself (the mod that calls plugins), which no registry here serves: it records what a plugin registers.
package mezz.jei.host;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The slots a category laid out for one recipe.
 */
public class LayoutBuilder implements IRecipeLayoutBuilder {
    public final List<SlotBuilder> slots = new ArrayList<>();

    public record SlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
        @Override
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            stacks.addAll(List.of(ingredient.getItems()));
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            stacks.add(stack);
            return this;
        }
    }

    @Override
    public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
        SlotBuilder slot = new SlotBuilder(role, x, y, new ArrayList<>());
        slots.add(slot);
        return slot;
    }
}
