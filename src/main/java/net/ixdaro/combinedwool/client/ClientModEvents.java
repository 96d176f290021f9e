/*
 * On the client only, listens on the mod bus for screen registration and pairs the wool combiner
 * menu type with WoolCombinerScreen, so opening that menu shows that screen.
 */
package net.ixdaro.combinedwool.client;

import net.ixdaro.combinedwool.Constants;
import net.ixdaro.combinedwool.inventory.ModMenuTypes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = Constants.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        event.register(ModMenuTypes.WOOL_COMBINER.get(), WoolCombinerScreen::new);
    }
}
