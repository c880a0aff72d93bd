// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Configuration {
    /**
     * Only creates the file, while Forge's constructor also loads it.
     */
    public Configuration(File file) {
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
