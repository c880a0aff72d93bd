/*
 * Keeps one shared Configuration in a static field, which each init call replaces with one for the
 * given path.
 */
package autowalk;

import java.io.File;
import net.minecraftforge.common.config.Configuration;

public class MattsConfiguration {
    public static Configuration config;

    static void init(String path) {
        config = new Configuration(new File(path));
    }
}
