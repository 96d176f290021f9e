// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.fml.loading;

public class FMLLoader {

    /**
     * Runs from the build output are development runs; -Dneoforge.production=true says otherwise.
     */
    public static boolean isProduction() {
        return Boolean.getBoolean("neoforge.production");
    }
}
