// Stand-in for JEI itself (the mod that calls plugins), which no registry here serves: it records what a plugin registers.
package mezz.jei.host;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Drawables that draw a texture region, an item, or nothing.
 */
public class GuiHelper implements IGuiHelper {
    public static final ResourceLocation SLOT_TEXTURE = ResourceLocation.fromNamespaceAndPath("jei", "textures/gui/slot.png");

    public record Drawable(ResourceLocation texture, int u, int v, int getWidth, int getHeight, ItemStack stack) implements IDrawable {
        @Override
        public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
            if (texture != null) {
                guiGraphics.blit(texture, xOffset, yOffset, u, v, getWidth, getHeight);
            } else if (stack != null) {
                guiGraphics.renderItem(stack, xOffset, yOffset);
            }
        }
    }

    @Override
    public IDrawable createBlankDrawable(int width, int height) {
        return new Drawable(null, 0, 0, width, height, null);
    }

    @Override
    public IDrawable getSlotDrawable() {
        return new Drawable(SLOT_TEXTURE, 0, 0, 18, 18, null);
    }

    @Override
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        return new Drawable(texture, u, v, width, height, null);
    }

    @Override
    public IDrawable createDrawableItemStack(ItemStack stack) {
        return new Drawable(null, 0, 0, 16, 16, stack);
    }
}
