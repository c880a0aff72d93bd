/*
 * Forge entry point for the mod: preinitialization loads the config file from the mod
 * configuration directory, and initialization runs the side-specific proxy setup and subscribes a
 * configuration instance to Forge events.
 */
package autowalk;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = AutoWalk.MODID, version = AutoWalk.VERSION, acceptedMinecraftVersions = "[1.12.1]", guiFactory = "autowalk.AutoWalkGuiFactory")
public class AutoWalk {
    public static final String MODID = "autowalk";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this with the client proxy on the client and the common proxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "autowalk.client.ClientProxy", serverSide = "autowalk.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static AutoWalk instance;
    public static String configPath;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The directory is joined by string concatenation, so the file always lands directly
        // inside it.
        configPath = event.getModConfigurationDirectory() + "/AutoWalk.cfg";
        MattsConfiguration.init(configPath);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.mainRegistry();
        // Registering an instance lets its event handler methods receive events from the bus.
        MinecraftForge.EVENT_BUS.register(new MattsConfiguration());
    }
}
