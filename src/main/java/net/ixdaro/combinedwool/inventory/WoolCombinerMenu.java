/*
 * Runs the wool combiner's menu in two modes, chosen by which input slots hold items. Two colors
 * in slots 0 and 1 combine into a pattern picked by button id, and two or more combined wool in
 * slot 2 split into their two colors. Every change to the input container calls setupResultSlot,
 * which rebuilds the matching recipe list and refills the three result slots. The result slots'
 * onTake handlers consume inputs and call it again. The slots' isActive rules hide whichever
 * mode's slots are not in use. Menu slot indices: 0–2 inputs, 3–5 results, 6–32 main inventory,
 * 33–41 hotbar.
 */
package net.ixdaro.combinedwool.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.ixdaro.combinedwool.recipe.WoolCombinerRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class WoolCombinerMenu extends AbstractContainerMenu {

    /**
     * Inputs: 0 and 1 hold colors, 2 holds combined wool. setChanged forwards to slotsChanged, so
     * any edit recomputes the results.
     */
    private final Container container = new SimpleContainer(3) {
        @Override
        public void setChanged() {
            super.setChanged();
            WoolCombinerMenu.this.slotsChanged(this);
        }
    };
    /**
     * Results: 0 and 1 hold the two colors when splitting, 2 holds the combined result. Its
     * changes also reach slotsChanged, which ignores this container, so filling results does not
     * recurse.
     */
    private final Container resultContainer = new SimpleContainer(3) {
        @Override
        public void setChanged() {
            super.setChanged();
            WoolCombinerMenu.this.slotsChanged(this);
        }
    };
    private final ContainerLevelAccess access;
    private final Level level;
    /**
     * Index into availableRecipes of the chosen pattern. A standalone DataSlot starts at 0, so the
     * first sorted recipe is chosen by default.
     */
    private final DataSlot selectedPattern = DataSlot.standalone();
    /**
     * Recipes matching the two colors, in display order; cleared and rebuilt on every
     * setupResultSlot.
     */
    private List<WoolCombinerRecipe> availableRecipes = new ArrayList<>();

    /**
     * Sort rank by pattern name. indexOf gives -1 for any pattern not listed.
     */
    private static final List<String> PATTERN_ORDER = List.of(
            "horizontal_stripes", "vertical_stripes", "checkered", "small_checkered",
            "crossed", "diagonal_half", "halved", "diamond", "square"
    );

    public WoolCombinerMenu(int pContainerId, Inventory pPlayerInventory) {
        // With NULL access, stillValid always passes and the clearContainer call in removed never
        // runs.
        this(pContainerId, pPlayerInventory, ContainerLevelAccess.NULL);
    }

    public WoolCombinerMenu(int pContainerId, Inventory pPlayerInventory, ContainerLevelAccess pAccess) {
        // The first get builds the menu type.
        super(ModMenuTypes.WOOL_COMBINER.get(), pContainerId);
        this.access = pAccess;
        this.level = pPlayerInventory.player.level();

        // The color slots show only while slot 2 is empty and refuse combined wool, so the two
        // modes are kept apart.
        this.addSlot(new Slot(this.container, 0, 20, 24) {
            @Override
            public boolean isActive() { return WoolCombinerMenu.this.container.getItem(2).isEmpty(); }
            @Override
            public boolean mayPlace(ItemStack stack) { return !WoolCombinerMenu.this.isCombinedWool(stack); }
        });
        this.addSlot(new Slot(this.container, 1, 20, 46) {
            @Override
            public boolean isActive() { return WoolCombinerMenu.this.container.getItem(2).isEmpty(); }
            @Override
            public boolean mayPlace(ItemStack stack) { return !WoolCombinerMenu.this.isCombinedWool(stack); }
        });

        // Shows only while both color slots are empty, and accepts only combined wool.
        this.addSlot(new Slot(this.container, 2, 143, 35) {
            @Override
            public boolean isActive() { return WoolCombinerMenu.this.container.getItem(0).isEmpty() && WoolCombinerMenu.this.container.getItem(1).isEmpty(); }
            @Override
            public boolean mayPlace(ItemStack stack) { return WoolCombinerMenu.this.isCombinedWool(stack); }
        });

        // Color output while splitting. remove ignores the requested amount and always takes the
        // whole stack.
        this.addSlot(new Slot(this.resultContainer, 0, 20, 24) {
            @Override
            public boolean isActive() { return !WoolCombinerMenu.this.container.getItem(2).isEmpty(); }
            @Override
            public boolean mayPlace(ItemStack stack) { return false; }
            @Override
            public ItemStack remove(int pAmount) { return super.remove(this.getItem().getCount()); }
            @Override
            public void onTake(Player pPlayer, ItemStack stack) {
                // One split: remove two combined wool, hand over the other color, or drop it if
                // the inventory is full, then rebuild. For example, with 5 in slot 2, taking a
                // color leaves 3, and the colors reappear because 3 is at least 2; with 1 left,
                // nothing is offered.
                if (!WoolCombinerMenu.this.container.getItem(2).isEmpty()) {
                    WoolCombinerMenu.this.container.getItem(2).shrink(2);
                    ItemStack other = WoolCombinerMenu.this.resultContainer.getItem(1);
                    if (!other.isEmpty()) {
                        if (!pPlayer.getInventory().add(other.copy())) pPlayer.drop(other.copy(), false);
                        WoolCombinerMenu.this.resultContainer.setItem(1, ItemStack.EMPTY);
                    }
                    WoolCombinerMenu.this.setupResultSlot();
                }
                super.onTake(pPlayer, stack);
            }
        });

        // Same as slot 3 with result slots 0 and 1 swapped.
        this.addSlot(new Slot(this.resultContainer, 1, 20, 46) {
            @Override
            public boolean isActive() { return !WoolCombinerMenu.this.container.getItem(2).isEmpty(); }
            @Override
            public boolean mayPlace(ItemStack stack) { return false; }
            @Override
            public ItemStack remove(int pAmount) { return super.remove(this.getItem().getCount()); }
            @Override
            public void onTake(Player pPlayer, ItemStack stack) {
                if (!WoolCombinerMenu.this.container.getItem(2).isEmpty()) {
                    WoolCombinerMenu.this.container.getItem(2).shrink(2);
                    ItemStack other = WoolCombinerMenu.this.resultContainer.getItem(0);
                    if (!other.isEmpty()) {
                        if (!pPlayer.getInventory().add(other.copy())) pPlayer.drop(other.copy(), false);
                        WoolCombinerMenu.this.resultContainer.setItem(0, ItemStack.EMPTY);
                    }
                    WoolCombinerMenu.this.setupResultSlot();
                }
                super.onTake(pPlayer, stack);
            }
        });

        // Combined output, shown while either color slot has an item.
        this.addSlot(new Slot(this.resultContainer, 2, 143, 35) {
            @Override
            public boolean isActive() { return !WoolCombinerMenu.this.container.getItem(0).isEmpty() || !WoolCombinerMenu.this.container.getItem(1).isEmpty(); }
            @Override
            public boolean mayPlace(ItemStack stack) { return false; }
            @Override
            public ItemStack remove(int pAmount) { return super.remove(this.getItem().getCount()); }
            @Override
            public void onTake(Player pPlayer, ItemStack stack) {
                // One craft takes one item from each color slot; the result count is set to 2 in
                // setupResultSlot.
                if (!WoolCombinerMenu.this.container.getItem(0).isEmpty()) WoolCombinerMenu.this.container.getItem(0).shrink(1);
                if (!WoolCombinerMenu.this.container.getItem(1).isEmpty()) WoolCombinerMenu.this.container.getItem(1).shrink(1);
                WoolCombinerMenu.this.setupResultSlot();
                super.onTake(pPlayer, stack);
            }
        });

        // Slots 6–32 map inventory indices 9–35; the hotbar loop below maps 0–8 to slots 33–41.
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.addSlot(new Slot(pPlayerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int k = 0; k < 9; ++k) {
            this.addSlot(new Slot(pPlayerInventory, k, 8 + k * 18, 142));
        }

        this.addDataSlot(this.selectedPattern);
        // At construction the inputs are empty, so this clears all result slots.
        this.setupResultSlot();
    }

    public List<WoolCombinerRecipe> getAvailableRecipes() { return this.availableRecipes; }
    public int getSelectedPattern() { return this.selectedPattern.get(); }
    /**
     * True as soon as slot 2 holds anything, even a single item that is too few to split.
     */
    public boolean isUncombine() { return !this.container.getItem(2).isEmpty(); }

    private boolean isCombinedWool(ItemStack stack) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
        // Any item in the mod's namespace except the combiner itself counts as combined wool.
        return id.getNamespace().equals("combined_wool") && !id.getPath().equals("wool_combiner");
    }

    @Override
    public boolean clickMenuButton(Player pPlayer, int pId) {
        // Button ids are indexes into the current availableRecipes. Out-of-range ids are rejected
        // and change nothing.
        if (pId >= 0 && pId < this.availableRecipes.size()) {
            this.selectedPattern.set(pId);
            this.setupResultSlot();
            return true;
        }
        return false;
    }

    @Override
    public void slotsChanged(Container pContainer) {
        if (pContainer == this.container) {
            this.setupResultSlot();
        }
    }

    private void setupResultSlot() {
        ItemStack input1 = this.container.getItem(0);
        ItemStack input2 = this.container.getItem(1);
        ItemStack input3 = this.container.getItem(2);

        // Cleared first, so in split mode or with empty inputs the list stays empty and no pattern
        // button is valid.
        this.availableRecipes.clear();
        RecipeManager rm = this.level.getRecipeManager();
        List<WoolCombinerRecipe> allRecipes = rm.getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get()).stream()
                .map(h -> h.value())
                .collect(Collectors.toList());

        // Splitting needs at least two. The first recipe whose result is this item supplies the
        // colors, so a wool made by several recipes splits into whichever recipe comes first.
        if (!input3.isEmpty() && input3.getCount() >= 2 && this.isCombinedWool(input3)) {
            for (WoolCombinerRecipe r : allRecipes) {
                if (r.getResultItem(this.level.registryAccess()).getItem() == input3.getItem()) {
                    ItemStack out1 = new ItemStack(r.getColor1().getItems()[0].getItem());
                    ItemStack out2 = new ItemStack(r.getColor2().getItems()[0].getItem());
                    this.resultContainer.setItem(0, out1);
                    this.resultContainer.setItem(1, out2);
                    this.resultContainer.setItem(2, ItemStack.EMPTY);
                    return;
                }
            }
        } else if (!input1.isEmpty() && !input2.isEmpty()) {
            for (WoolCombinerRecipe r : allRecipes) {
                // Colors match in either order, so red plus blue finds the same recipes as blue
                // plus red.
                if ((r.getColor1().test(input1) && r.getColor2().test(input2)) ||
                        (r.getColor1().test(input2) && r.getColor2().test(input1))) {
                    this.availableRecipes.add(r);
                }
            }

            // Recipes whose first color matches the first input come first, then by pattern order, then by item id
            this.availableRecipes.sort((r1, r2) -> {
                boolean r1MatchesInput1 = r1.getColor1().test(input1);
                boolean r2MatchesInput1 = r2.getColor1().test(input1);

                if (r1MatchesInput1 != r2MatchesInput1) {
                    return r1MatchesInput1 ? -1 : 1;
                }

                // Pattern rank decides only when both patterns are listed. For example, checkered
                // (2) sorts before diamond (7). Otherwise the result item ids are compared as
                // strings.
                int order1 = PATTERN_ORDER.indexOf(r1.getPattern());
                int order2 = PATTERN_ORDER.indexOf(r2.getPattern());
                if (order1 != -1 && order2 != -1) return Integer.compare(order1, order2);

                ResourceLocation id1 = BuiltInRegistries.ITEM.getKey(r1.getResultItem(this.level.registryAccess()).getItem());
                ResourceLocation id2 = BuiltInRegistries.ITEM.getKey(r2.getResultItem(this.level.registryAccess()).getItem());

                return id1.toString().compareTo(id2.toString());
            });

            // selectedPattern is not reset when the inputs change, so the same index is reused in
            // the new list; if it is out of range, nothing is offered.
            int selected = this.selectedPattern.get();
            if (selected >= 0 && selected < this.availableRecipes.size()) {
                ItemStack res = this.availableRecipes.get(selected).getResultItem(this.level.registryAccess()).copy();
                // Two combined wool per craft, set on a copy so the recipe's own result stack is
                // left unchanged.
                res.setCount(2);
                this.resultContainer.setItem(0, ItemStack.EMPTY);
                this.resultContainer.setItem(1, ItemStack.EMPTY);
                this.resultContainer.setItem(2, res);
            } else {
                this.resultContainer.setItem(0, ItemStack.EMPTY);
                this.resultContainer.setItem(1, ItemStack.EMPTY);
                this.resultContainer.setItem(2, ItemStack.EMPTY);
            }
        } else {
            this.resultContainer.setItem(0, ItemStack.EMPTY);
            this.resultContainer.setItem(1, ItemStack.EMPTY);
            this.resultContainer.setItem(2, ItemStack.EMPTY);
        }
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        ItemStack original = ItemStack.EMPTY;
        // Slot index ranges here: 0–2 inputs, 3–5 results, 6–32 main inventory, 33–41 hotbar. End
        // bounds passed to moveItemStackTo are exclusive.
        Slot slot = this.slots.get(pIndex);
        if (slot != null && slot.hasItem()) {
            ItemStack slotStack = slot.getItem();
            Item item = slotStack.getItem();
            original = slotStack.copy();

            // Results run onCraftedBy first, then fill player slots 6–41 starting from the hotbar
            // end because reverse is true.
            if (pIndex >= 3 && pIndex <= 5) {
                item.onCraftedBy(slotStack, pPlayer.level(), pPlayer);
                if (!this.moveItemStackTo(slotStack, 6, 42, true)) return ItemStack.EMPTY;
                slot.onQuickCraft(slotStack, original);
            } else if (pIndex >= 0 && pIndex <= 2) {
                // Inputs go back to the player inventory, front to back.
                if (!this.moveItemStackTo(slotStack, 6, 42, false)) return ItemStack.EMPTY;
            } else if (pIndex >= 6 && pIndex < 42) {
                // Combined wool goes to slot 2 and other items to the color slots, each only while
                // shown; if that fails, the stack moves between main inventory and hotbar instead.
                if (this.isCombinedWool(slotStack)) {
                    if (!this.slots.get(2).isActive() || !this.moveItemStackTo(slotStack, 2, 3, false)) {
                        if (pIndex < 33) {
                            if (!this.moveItemStackTo(slotStack, 33, 42, false)) return ItemStack.EMPTY;
                        } else {
                            if (!this.moveItemStackTo(slotStack, 6, 33, false)) return ItemStack.EMPTY;
                        }
                    }
                } else {
                    // Range 0 to 2 covers slots 0 and 1 only. Checking slot 0 alone works because
                    // slot 1 has the same isActive rule.
                    if (!this.slots.get(0).isActive() || !this.moveItemStackTo(slotStack, 0, 2, false)) {
                        if (pIndex < 33) {
                            if (!this.moveItemStackTo(slotStack, 33, 42, false)) return ItemStack.EMPTY;
                        } else {
                            if (!this.moveItemStackTo(slotStack, 6, 33, false)) return ItemStack.EMPTY;
                        }
                    }
                }
            }

            // setChanged on an input slot reaches slotsChanged and recomputes the results.
            if (slotStack.isEmpty()) slot.setByPlayer(ItemStack.EMPTY);
            else slot.setChanged();

            // Nothing moved, so EMPTY tells the caller the shift-click did nothing.
            if (slotStack.getCount() == original.getCount()) return ItemStack.EMPTY;
            // For result slots this runs onTake, which consumes inputs and rebuilds the results.
            slot.onTake(pPlayer, slotStack);
        }
        return original;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        // The base helper checks that the block at the access position is the combiner and that
        // the player is close enough.
        return stillValid(this.access, pPlayer, BuiltInRegistries.BLOCK.get(ResourceLocation.tryParse("combined_wool:wool_combiner")));
    }

    @Override
    public void removed(Player pPlayer) {
        super.removed(pPlayer);
        // Only the input container is returned to the player; the result slots are not, since
        // their contents are derived from the inputs.
        this.access.execute((level, pos) -> this.clearContainer(pPlayer, this.container));
    }
}
