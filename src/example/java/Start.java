/*
 * Runs the mod's startup by hand. It builds the mod, puts a client proxy in its static proxy
 * field, then calls preInit and init in Forge's order.
 */
import autowalk.AutoWalk;
import autowalk.client.ClientProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
    public static void main(String[] args) {
        AutoWalk mod = new AutoWalk();
        AutoWalk.proxy = new ClientProxy();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }
}
