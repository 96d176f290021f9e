// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.fml;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The data run: loads the mods, then lets them add providers through GatherDataEvent and runs
 * those into the folder given as the first argument.
 */
public class DataRun {

    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        ModLoader.constructMods(modEventBus);
        ModLoader.postRegistryEvents(modEventBus);
        DataGenerator generator = new DataGenerator(Path.of(args[0]));
        modEventBus.post(new GatherDataEvent(generator));
        generator.run();
    }
}
