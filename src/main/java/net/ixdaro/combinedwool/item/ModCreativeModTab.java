/*
 * Registers two creative-mode tabs for the "combined_wool" namespace through one DeferredRegister:
 * one lists 240 wool items and the other lists 240 carpet items, each keyed by an ordered pair of
 * distinct colours. Both tabs are static fields, so loading the class queues them on the register.
 * register(IEventBus) then hooks that register to the bus, so the queued suppliers run during
 * registration. Inside each tab, a display lambda appends items to the output in a fixed order.
 * The two lists run in parallel, so the wool and the carpet at the same position share their
 * colour pair. Item lookups through ModItems sit inside lambdas, so they run when a tab is built
 * or filled, not when the class loads.
 */
package net.ixdaro.combinedwool.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state, only static fields and one static method. Field order matters for static
 * initialisation: Java runs static initialisers in textual order, so CREATIVE_MODE_TABS is
 * assigned before WOOLS and CARPETS call its register method. Moving CREATIVE_MODE_TABS below
 * either tab field would leave it null when that field initialises, and class loading would fail.
 */
public class ModCreativeModTab {
    /**
     * Bound to the creative-mode-tab registry key that matches the CreativeModeTab type parameter
     * and to the namespace "combined_wool", so the entry registered under "1wools" gets the id
     * combined_wool:1wools. Entries added to it stay queued until it is attached to an event bus
     * in register(IEventBus), and the suppliers passed to it are not run when they are added.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "combined_wool");

    /**
     * The wool tab. The supplier passed to register builds a fresh tab from
     * CreativeModeTab.builder(). The stack supplier sets the icon, a text component made from the
     * key "creativetab.wools" sets the title, the two-argument lambda fills the contents, and the
     * final builder call produces the tab. Because the whole chain sits in a supplier, none of it
     * runs at class load, including the icon's item lookup. Other code reads the built tab through
     * the returned RegistryObject once registration has run.
     */
    public static final RegistryObject<CreativeModeTab> WOOLS = CREATIVE_MODE_TABS.register("1wools", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.BLACK_BLUE_WAVES_WOOL.get()))
            .m_257941_(Component.m_237115_("creativetab.wools"))
            .m_257501_((itemDisplayParameters, output) -> {
                // Position 0 of the wool list, and the same item the icon supplier uses. Groups
                // run by first colour in the order black, blue, brown, cyan, gray, green, light
                // blue, light gray, lime, magenta, orange, pink, purple, red, white, yellow
                // (indices 0 to 15, alphabetical by name). Within a group, the second colour
                // follows the same order with the first colour left out, which gives 16 groups of
                // 15, or 240 entries. For first index f and second index s, the position is 15f +
                // s when s < f, else 15f + s − 1; here f = 0 and s = 1 give 0.
                output.m_246326_(ModItems.BLACK_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLACK_YELLOW_WAVES_WOOL.get());
                // Blue group, positions 15 to 29. Blue is index 1, so black (index 0, below it)
                // keeps offset 0 and brown (index 2) drops to offset 1. With f = 1 and s = 2 the
                // formula gives 15 + 2 − 1 = 16 for BLUE_BROWN, the second entry of this group.
                output.m_246326_(ModItems.BLUE_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BLUE_YELLOW_WAVES_WOOL.get());
                // Brown group, positions 30 to 44. BROWN_CYAN is f = 2, s = 3, so its position is
                // 30 + 3 − 1 = 32, the third entry here. BROWN_BLACK and BROWN_BLUE take offsets 0
                // and 1 because both colours sort before brown.
                output.m_246326_(ModItems.BROWN_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.BROWN_YELLOW_WAVES_WOOL.get());
                // Cyan group, positions 45 to 59. For CYAN_BLUE, s = 1 is below f = 3, so no step
                // is subtracted: 45 + 1 = 46, the entry just after CYAN_BLACK. The output receives
                // the stacks in call order, so inserting a call anywhere shifts every later
                // position by one.
                output.m_246326_(ModItems.CYAN_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.CYAN_YELLOW_WAVES_WOOL.get());
                // Gray group, positions 60 to 74. GRAY_LIGHT_GRAY sits at 60 + 7 − 1 = 66: light
                // gray is index 7, and one step is dropped because gray itself (index 4) is
                // skipped. The reversed pair, LIGHT_GRAY_GRAY, is a separate entry in the light
                // gray group.
                output.m_246326_(ModItems.GRAY_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GRAY_YELLOW_WAVES_WOOL.get());
                // Green group, positions 75 to 89. GREEN_GRAY has s = 4 below f = 5, giving 75 + 4
                // = 79, the last entry before the skip point. From GREEN_LIGHT_BLUE on (75 + 6 − 1
                // = 80), each offset is one less than the second colour's index.
                output.m_246326_(ModItems.GREEN_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.GREEN_YELLOW_WAVES_WOOL.get());
                // Light blue group, positions 90 to 104. LIGHT_BLUE_LIME works out as f = 6, s =
                // 8, so 90 + 8 − 1 = 97, the eighth entry of this group. Two-word colours sort by
                // their full names, so light blue comes after green and before light gray.
                output.m_246326_(ModItems.LIGHT_BLUE_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_BLUE_YELLOW_WAVES_WOOL.get());
                // Light gray group, positions 105 to 119. LIGHT_GRAY_LIGHT_BLUE is f = 7, s = 6,
                // so its position is 105 + 6 = 111. The group then jumps from light blue straight
                // to lime because light gray itself is left out.
                output.m_246326_(ModItems.LIGHT_GRAY_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIGHT_GRAY_YELLOW_WAVES_WOOL.get());
                // Lime group, positions 120 to 134. LIME_LIGHT_GRAY has s = 7 below f = 8, so its
                // position is 120 + 7 = 127. LIME_MAGENTA, the next entry, is 120 + 9 − 1 = 128.
                output.m_246326_(ModItems.LIME_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.LIME_YELLOW_WAVES_WOOL.get());
                // Magenta group, positions 135 to 149. MAGENTA_ORANGE gives 135 + 10 − 1 = 144,
                // the tenth entry of the group, just after MAGENTA_LIME at 135 + 8 = 143.
                output.m_246326_(ModItems.MAGENTA_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.MAGENTA_YELLOW_WAVES_WOOL.get());
                // Orange group, positions 150 to 164. ORANGE_PINK is f = 10, s = 11, so its
                // position is 150 + 11 − 1 = 160. No orange-orange entry is listed, which is why
                // the group holds 15 entries rather than 16.
                output.m_246326_(ModItems.ORANGE_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.ORANGE_YELLOW_WAVES_WOOL.get());
                // Pink group, positions 165 to 179. PINK_YELLOW closes the group at 165 + 15 − 1 =
                // 179. Yellow, the highest index, lands on offset 14 in every group except its
                // own.
                output.m_246326_(ModItems.PINK_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PINK_YELLOW_WAVES_WOOL.get());
                // Purple group, positions 180 to 194. PURPLE_RED is 180 + 13 − 1 = 192, and the
                // wool at that position has its carpet counterpart at the same position in the
                // second tab.
                output.m_246326_(ModItems.PURPLE_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.PURPLE_YELLOW_WAVES_WOOL.get());
                // Red group, positions 195 to 209. RED_GRAY has s = 4 below f = 13, so it sits at
                // 195 + 4 = 199. The first thirteen second colours keep their own indices as
                // offsets, and only white and yellow shift down by one.
                output.m_246326_(ModItems.RED_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_WHITE_WAVES_WOOL.get());
                output.m_246326_(ModItems.RED_YELLOW_WAVES_WOOL.get());
                // White group, positions 210 to 224. WHITE_BLACK opens it at 210 + 0. Every group
                // except black's starts with its pairing with black, while the black group starts
                // with blue.
                output.m_246326_(ModItems.WHITE_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_RED_WAVES_WOOL.get());
                output.m_246326_(ModItems.WHITE_YELLOW_WAVES_WOOL.get());
                // Yellow group, positions 225 to 239. Yellow is the last colour, so no entry in
                // this group takes the minus-one step, and the offsets equal the other fifteen
                // colours' plain indices.
                output.m_246326_(ModItems.YELLOW_BLACK_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_BROWN_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_CYAN_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_GREEN_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_LIGHT_BLUE_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_LIGHT_GRAY_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_LIME_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_MAGENTA_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_ORANGE_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_PINK_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_PURPLE_WAVES_WOOL.get());
                output.m_246326_(ModItems.YELLOW_RED_WAVES_WOOL.get());
                // Last wool entry, at position 225 + 15 − 1 = 239, which matches 16 × 15 − 1. The
                // display lambda never reads itemDisplayParameters, so these 240 entries are the
                // same whatever parameters the tab is filled with.
                output.m_246326_(ModItems.YELLOW_WHITE_WAVES_WOOL.get());
            }).m_257652_());

    /**
     * The carpet tab, built the same way as the wool tab but from the key "creativetab.carpets"
     * and from the WAVES_CARPET items. Each tab needs its own path, because DeferredRegister
     * rejects a second entry under a path it already holds. Like the wool tab's, this builder
     * supplier runs only after the register has been attached and registration takes place.
     */
    public static final RegistryObject<CreativeModeTab> CARPETS = CREATIVE_MODE_TABS.register("2carpets", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.BLACK_BLUE_WAVES_CARPET.get()))
            .m_257941_(Component.m_237115_("creativetab.carpets"))
            .m_257501_((itemDisplayParameters, output) -> {
                // Carpet position 0 and the carpet icon, mirroring the wool list. The carpet with
                // a given colour pair sits at the same position as the wool with that pair, so
                // BLACK_BLUE_WAVES_CARPET here matches BLACK_BLUE_WAVES_WOOL at the head of the
                // first tab. The same position formula (15f + s, or 15f + s − 1 once s passes f)
                // applies.
                output.m_246326_(ModItems.BLACK_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLACK_YELLOW_WAVES_CARPET.get());
                // Carpet blue group, positions 15 to 29, as in the wool tab;
                // BLUE_BLACK_WAVES_CARPET at 15 pairs with BLUE_BLACK_WAVES_WOOL at 15. Keeping
                // both lists in the same order keeps a wool and its carpet at the same slot index,
                // and editing one list without the other breaks that match.
                output.m_246326_(ModItems.BLUE_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BLUE_YELLOW_WAVES_CARPET.get());
                // Carpet brown group, positions 30 to 44. BROWN_LIGHT_BLUE_WAVES_CARPET is f = 2,
                // s = 6, so its position is 30 + 6 − 1 = 35, the sixth entry of the group.
                output.m_246326_(ModItems.BROWN_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.BROWN_YELLOW_WAVES_CARPET.get());
                // Carpet cyan group, positions 45 to 59. CYAN_PURPLE_WAVES_CARPET works out to 45
                // + 12 − 1 = 56, the twelfth entry of the group.
                output.m_246326_(ModItems.CYAN_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.CYAN_YELLOW_WAVES_CARPET.get());
                // Carpet gray group, positions 60 to 74. GRAY_RED_WAVES_CARPET is 60 + 13 − 1 =
                // 72. Only black, blue, brown and cyan, the four colours sorted before gray, keep
                // their raw index as offset.
                output.m_246326_(ModItems.GRAY_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GRAY_YELLOW_WAVES_CARPET.get());
                // Carpet green group, positions 75 to 89. GREEN_WHITE_WAVES_CARPET is 75 + 14 − 1
                // = 88, one before GREEN_YELLOW_WAVES_CARPET closes the group at 89.
                output.m_246326_(ModItems.GREEN_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.GREEN_YELLOW_WAVES_CARPET.get());
                // Carpet light blue group, positions 90 to 104. Pair order matters, so
                // LIGHT_BLUE_BLUE_WAVES_CARPET here (90 + 1 = 91) and BLUE_LIGHT_BLUE_WAVES_CARPET
                // in the blue group (15 + 6 − 1 = 20) are separate items at separate positions.
                output.m_246326_(ModItems.LIGHT_BLUE_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_BLUE_YELLOW_WAVES_CARPET.get());
                // Carpet light gray group, positions 105 to 119. LIGHT_GRAY_GRAY_WAVES_CARPET is
                // 105 + 4 = 109, because gray sorts before light gray and so needs no minus-one
                // step.
                output.m_246326_(ModItems.LIGHT_GRAY_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIGHT_GRAY_YELLOW_WAVES_CARPET.get());
                // Carpet lime group, positions 120 to 134. LIME_YELLOW_WAVES_CARPET ends it at 120
                // + 15 − 1 = 134.
                output.m_246326_(ModItems.LIME_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.LIME_YELLOW_WAVES_CARPET.get());
                // Carpet magenta group, positions 135 to 149. MAGENTA_BLACK_WAVES_CARPET starts it
                // at 135, because black has index 0, below magenta's 9.
                output.m_246326_(ModItems.MAGENTA_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.MAGENTA_YELLOW_WAVES_CARPET.get());
                // Carpet orange group, positions 150 to 164. ORANGE_MAGENTA_WAVES_CARPET is 150 +
                // 9 = 159, the last entry before the skipped orange slot.
                output.m_246326_(ModItems.ORANGE_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.ORANGE_YELLOW_WAVES_CARPET.get());
                // Carpet pink group, positions 165 to 179. PINK_ORANGE_WAVES_CARPET is 165 + 10 =
                // 175, directly followed by PINK_PURPLE_WAVES_CARPET at 165 + 12 − 1 = 176.
                output.m_246326_(ModItems.PINK_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PINK_YELLOW_WAVES_CARPET.get());
                // Carpet purple group, positions 180 to 194. PURPLE_PINK_WAVES_CARPET is 180 + 11
                // = 191 and PURPLE_RED_WAVES_CARPET is 192, the same numbers as their wool
                // counterparts.
                output.m_246326_(ModItems.PURPLE_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.PURPLE_YELLOW_WAVES_CARPET.get());
                // Carpet red group, positions 195 to 209. RED_WHITE_WAVES_CARPET is 195 + 14 − 1 =
                // 208.
                output.m_246326_(ModItems.RED_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_WHITE_WAVES_CARPET.get());
                output.m_246326_(ModItems.RED_YELLOW_WAVES_CARPET.get());
                // Carpet white group, positions 210 to 224. WHITE_YELLOW_WAVES_CARPET ends it at
                // 210 + 15 − 1 = 224, and white's own slot between red and yellow is the one
                // skipped.
                output.m_246326_(ModItems.WHITE_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_RED_WAVES_CARPET.get());
                output.m_246326_(ModItems.WHITE_YELLOW_WAVES_CARPET.get());
                // Carpet yellow group, positions 225 to 239. Every other colour sorts before
                // yellow, so each offset equals the second colour's index.
                output.m_246326_(ModItems.YELLOW_BLACK_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_BROWN_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_CYAN_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_GREEN_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_LIGHT_BLUE_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_LIGHT_GRAY_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_LIME_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_MAGENTA_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_ORANGE_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_PINK_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_PURPLE_WAVES_CARPET.get());
                output.m_246326_(ModItems.YELLOW_RED_WAVES_CARPET.get());
                // Last carpet entry, at position 239, so this tab also holds 240 items. As with
                // wool, itemDisplayParameters is not read, and the items are added in call order
                // as one-item stacks.
                output.m_246326_(ModItems.YELLOW_WHITE_WAVES_CARPET.get());
            }).m_257652_());

    /**
     * Attaches the register to the given bus, and until this runs WOOLS and CARPETS are only
     * queued and their suppliers never execute. DeferredRegister listens for registry events,
     * which Forge fires on the mod event bus, so the bus passed in must be that one. Calling this
     * static method also loads the class, so the static initialisers queue both tabs before the
     * register is hooked up.
     */
    public static void register(IEventBus eventBus) {
        // This must run before the registry events fire. DeferredRegister rejects entries added
        // after its registry event has been handled, so any further tab must be queued before that
        // point, for example in another static initialiser of this class.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
