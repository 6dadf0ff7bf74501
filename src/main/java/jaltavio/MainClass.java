/*
 * Entry point that FML builds and drives: it injects the proxy and instance fields, then calls the
 * three lifecycle handlers in order, each passing its event to the side-specific proxy.
 */
package jaltavio;

import jaltavio.common.CommonProxy;
import jaltavio.common.entity.classes.EntityLoader;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainClass.MODID, version = MainClass.VERSION, updateJSON = "http://mod-updates.example/update.json", acceptedMinecraftVersions = "[1.11.2]")
public class MainClass {
    public static final String MODID = "jaltavio";
    public static final String VERSION = "1.0";
    public static final String NAME = "Much More Chickens";

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
     * calls through it run side-specific code.
     */
    @SidedProxy(clientSide = "jaltavio.client.ClientProxy", serverSide = "jaltavio.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static MainClass instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);

        // Runs after proxy.preInit and before proxy.registerRenders, so both proxy steps bracket
        // it within pre-initialization.
        EntityLoader.init();
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
