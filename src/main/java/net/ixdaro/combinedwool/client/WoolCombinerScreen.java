/*
 * Client screen for the wool combiner menu. It draws the background, a scrollable 4 × 3 grid of
 * recipe results, and an enlarged preview of the selected result to the left of the panel. Grid
 * drawing, hover, tooltip and click code each recompute the same cell geometry from leftPos,
 * topPos and startIndex, so any layout change must be made in all of them. scrollOffs, running
 * from 0 to 1, and startIndex are kept in step by dragging, the mouse wheel and the bounds check
 * in renderBg. Picking a recipe only sends its index to the server; the highlighted cell comes
 * from the menu's selected pattern.
 */
package net.ixdaro.combinedwool.client;

import java.util.List;

import net.ixdaro.combinedwool.Constants;
import net.ixdaro.combinedwool.inventory.WoolCombinerMenu;
import net.ixdaro.combinedwool.recipe.WoolCombinerRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class WoolCombinerScreen extends AbstractContainerScreen<WoolCombinerMenu> {
    private static final ResourceLocation BG_LOCATION = ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "textures/gui/wool_combiner.png");
    /**
     * Scroll thumb position as a fraction: 0 shows the first row, 1 shows the last three rows.
     */
    private float scrollOffs;
    /**
     * Set by a press on the scroll strip and cleared by the next press anywhere.
     */
    private boolean scrolling;
    /**
     * Index of the recipe drawn in the top-left cell; every assignment makes it a multiple of 4.
     */
    private int startIndex;

    public WoolCombinerScreen(WoolCombinerMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        // Ensure our texture region bounds match the provided background layout
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    protected void init() {
        // The base class centres the panel here, computing leftPos and topPos from the imageWidth
        // and imageHeight set in the constructor.
        super.init();
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // super.render draws the background, then slots and items; the tooltip comes last so it
        // sits on top.
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
    }

    @Override
    protected void renderTooltip(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        super.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
        // In uncombine mode no recipe grid is drawn, so there is no cell to hover.
        if (!this.menu.isUncombine()) {
            // Respect the background layout for the list area
            int left = this.leftPos;
            int top = this.topPos;
            int startX = left + 52;
            int startY = top + 14;
            List<WoolCombinerRecipe> recipes = this.menu.getAvailableRecipes();
            // Visits at most the 12 visible recipes and stops early on a short last page.
            for(int recipeIndex = this.startIndex; recipeIndex < this.startIndex + 12 && recipeIndex < recipes.size(); ++recipeIndex) {
                int index = recipeIndex - this.startIndex;
                // Cell example: index 5 is column 1, row 1, so px = startX + 16 and py = startY +
                // 20.
                int px = startX + index % 4 * 16;
                int py = startY + index / 4 * 18 + 2;

                if (pMouseX >= px && pMouseX < px + 16 && pMouseY >= py && pMouseY < py + 18) {
                    ItemStack res = recipes.get(recipeIndex).getResultItem(minecraft.level.registryAccess());
                    pGuiGraphics.renderTooltip(this.font, res, pMouseX, pMouseY);
                    // Cells never overlap, so the first hit is the only one.
                    break;
                }
            }
        }
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        int left = this.leftPos;
        int top = this.topPos;
        pGuiGraphics.blit(BG_LOCATION, left, top, 0, 0, this.imageWidth, this.imageHeight);
        if (!this.menu.isUncombine()) {
            List<WoolCombinerRecipe> recipes = this.menu.getAvailableRecipes();
            // Keep the scroll position valid for the current recipe list
            if (!this.isScrollBarActive()) {
                this.scrollOffs = 0.0F;
                this.startIndex = 0;
            } else if (this.startIndex >= recipes.size()) {
                this.scrollOffs = 1.0F;
                this.startIndex = this.getOffscreenRows() * 4;
            }
            int startX = left + 52;
            int startY = top + 14;

            int scrollX = left + 119;
            // The thumb moves 41 pixels down the strip as scrollOffs goes from 0 to 1.
            int scrollY = top + 14 + (int)(41.0F * this.scrollOffs);
            // Texture u 232 holds the active thumb and u 244 the greyed-out one.
            int uOffsetScroll = this.isScrollBarActive() ? 0 : 12;
            pGuiGraphics.blit(BG_LOCATION, scrollX, scrollY, 232 + uOffsetScroll, 0, 12, 15);

            for(int recipeIndex = this.startIndex; recipeIndex < this.startIndex + 12 && recipeIndex < recipes.size(); ++recipeIndex) {
                int index = recipeIndex - this.startIndex;
                int px = startX + index % 4 * 16;
                int py = startY + index / 4 * 18 + 2;
                int vOffset = 0;

                // Selection wins over hover: texture v 166 is a plain cell, 184 a selected one and
                // 202 a hovered one.
                if (recipeIndex == this.menu.getSelectedPattern()) {
                    vOffset += 18;
                } else if(pMouseX >= px && pMouseX < px + 16 && pMouseY >= py && pMouseY < py + 18) {
                    vOffset += 36;
                }

                // Drawn one pixel above the item so the 18-pixel cell frame surrounds the 16-pixel
                // icon.
                pGuiGraphics.blit(BG_LOCATION, px, py - 1, 0, 166 + vOffset, 16, 18);
                ItemStack res = recipes.get(recipeIndex).getResultItem(minecraft.level.registryAccess());
                pGuiGraphics.renderItem(res, px, py);
            }

            // Draw preview of the result in the left panel
            int selected = this.menu.getSelectedPattern();
            // An out-of-range index, such as a negative one or one past a shrunken list, skips the
            // preview.
            if (selected >= 0 && selected < recipes.size()) {
                ItemStack res = recipes.get(selected).getResultItem(minecraft.level.registryAccess());
                ResourceLocation id = BuiltInRegistries.ITEM.getKey(res.getItem());
                String path = id.getPath();
                                // Turns the item id into a block texture path, e.g.
                                // lime_cyan_horizontal_half_carpet_item becomes
                                // lime_cyan_horizontal_half_carpet and then
                                // lime_cyan_horizontal_half_wool.
                                if (path.endsWith("_item")) {
                                        path = path.substring(0, path.length() - "_item".length());
                                }
                                // If this is a carpet item, map to the wool texture
                                if (path.endsWith("_carpet")) {
                                        path = path.substring(0, path.length() - "_carpet".length()) + "_wool";
                                }
                                ResourceLocation textureLoc = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/block/" + path + ".png");
                                // Draw a framed card: outer border, bevels, inner background
                                int cardLeft = left - 58;
                                int cardTop = top + 14;
                                int cardWidth = 52;   // 16 * 3 + inner padding
                                int cardHeight = 52;

                                // Outer border (black)
                                pGuiGraphics.fill(cardLeft, cardTop, cardLeft + cardWidth, cardTop + cardHeight, 0xFF000000);
                                // Bottom/right light bevel (light gray)
                                pGuiGraphics.fill(cardLeft + 1, cardTop + 1, cardLeft + cardWidth - 1, cardTop + cardHeight - 1, 0xFF8B8B8B);
                                // Top/left dark bevel (dark gray)
                                pGuiGraphics.fill(cardLeft + 1, cardTop + 1, cardLeft + cardWidth - 2, cardTop + cardHeight - 2, 0xFF373737);
                                // Inner background (light gray)
                                pGuiGraphics.fill(cardLeft + 2, cardTop + 2, cardLeft + cardWidth - 2, cardTop + cardHeight - 2, 0xFF8B8B8B);

                                // Inner image area (16x16 scaled by 3): place it inside the inner content area of the card
                                int contentLeft = cardLeft + 2;
                                int contentTop = cardTop + 2;
                                // Stretches the whole 16 × 16 texture to 48 × 48, filling the
                                // card's inner area from offset 2 to 50.
                                pGuiGraphics.blit(textureLoc, contentLeft, contentTop, 48, 48, 0.0F, 0.0F, 16, 16, 16, 16);
            }
        }
    }

    @Override
    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        // Any press ends an earlier drag before the new press is tested.
        this.scrolling = false;
        if (!this.menu.isUncombine()) {
            int left = this.leftPos;
            int top = this.topPos;
            int scrollX = left + 119;
            int scrollY = top + 14;
            // The hit area covers the whole 54-pixel strip, not just the thumb, so pressing
            // anywhere on it starts a drag.
            if (pMouseX >= scrollX && pMouseX < scrollX + 12 && pMouseY >= scrollY && pMouseY < scrollY + 54) {
                this.scrolling = true;
                return true;
            } else {
                int startX = left + 52;
                int startY = top + 14;
                List<WoolCombinerRecipe> recipes = this.menu.getAvailableRecipes();
                for(int recipeIndex = this.startIndex; recipeIndex < this.startIndex + 12 && recipeIndex < recipes.size(); ++recipeIndex) {
                    int index = recipeIndex - this.startIndex;
                    int px = startX + index % 4 * 16;
                    int py = startY + index / 4 * 18 + 2;
                    if (pMouseX >= px && pMouseX < px + 16 && pMouseY >= py && pMouseY < py + 18) {
                        // Sends the absolute recipe index, not the on-screen cell number, to the
                        // server as the menu button id.
                        this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, recipeIndex);
                        return true;
                    }
                }
            }
        }
        // Presses outside the strip and grid, and every press in uncombine mode, fall through to
        // the normal slot handling.
        return super.mouseClicked(pMouseX, pMouseY, pButton);
    }

    @Override
    public boolean mouseDragged(double pMouseX, double pMouseY, int pButton, double pDragX, double pDragY) {
        // Dragging moves the list only when it holds more than 12 recipes.
        if (this.scrolling && this.isScrollBarActive()) {
            // Match scroll strip to background
            int top = this.topPos + 14;
            int bottom = top + 54;
            // Centres the 15-pixel thumb on the cursor over 39 pixels of travel: a cursor at top +
            // 27 gives (27 - 7.5) / 39 = 0.5.
            this.scrollOffs = ((float)pMouseY - top - 7.5F) / (bottom - top - 15.0F);
            this.scrollOffs = Mth.clamp(this.scrollOffs, 0.0F, 1.0F);
            // Rounds to the nearest row and converts it to a recipe index; with 2 offscreen rows,
            // 0.5 gives row 1 and startIndex 4.
            this.startIndex = (int)(this.scrollOffs * this.getOffscreenRows() + 0.5) * 4;
            return true;
        }
        return super.mouseDragged(pMouseX, pMouseY, pButton, pDragX, pDragY);
    }

    @Override
    public boolean mouseScrolled(double pMouseX, double pMouseY, double pScrollX, double pScrollY) {
        if (this.isScrollBarActive()) {
            int rows = this.getOffscreenRows();
            // One wheel notch moves one row: with 2 offscreen rows it changes scrollOffs by 0.5,
            // and a positive scroll moves toward the top.
            float scrollDelta = (float)pScrollY / rows;
            this.scrollOffs = Mth.clamp(this.scrollOffs - scrollDelta, 0.0F, 1.0F);
            this.startIndex = (int)(this.scrollOffs * rows + 0.5) * 4;
        }
        // Returns true even when nothing scrolls, so the wheel event always stops here.
        return true;
    }

    private boolean isScrollBarActive() {
        // True when the list holds more than the 12 cells of the 4 × 3 grid.
        return this.menu.getAvailableRecipes().size() > 12;
    }

    protected int getOffscreenRows() {
        // Rows beyond the three visible ones, ceil(size / 4) - 3: 20 recipes give 5 - 3 = 2. Every
        // caller uses it only while more than 12 recipes exist, so there it is at least 1.
        return (this.menu.getAvailableRecipes().size() + 4 - 1) / 4 - 3;
    }

}
