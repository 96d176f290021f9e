// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
