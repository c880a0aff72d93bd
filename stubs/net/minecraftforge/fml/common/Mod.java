// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    /**
     * Forge gives these defaults, but here they are required.
     */
    String version();
    String acceptedMinecraftVersions();
    String guiFactory();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
