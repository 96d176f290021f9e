// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Records each draw call, in order, so that what a screen drew can be read back.
 */
public class GuiGraphics {
    public final List<Call> calls = new ArrayList<>();

    public record Call(String method, List<Object> args) {
    }

    private void record(String method, Object... args) {
        calls.add(new Call(method, List.of(args)));
    }

    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        record("blit", texture, x, y, u, v, width, height);
    }

    public void blit(ResourceLocation texture, int x, int y, int width, int height, float u, float v,
            int uWidth, int vHeight, int textureWidth, int textureHeight) {
        record("blitScaled", texture, x, y, width, height, u, v, uWidth, vHeight, textureWidth, textureHeight);
    }

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        record("fill", minX, minY, maxX, maxY, color);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        record("renderItem", stack, x, y);
    }

    public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
        record("renderTooltip", stack, mouseX, mouseY);
    }
}
