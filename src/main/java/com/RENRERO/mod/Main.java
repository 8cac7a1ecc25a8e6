/*
 * Forge's entry class for the mod: it takes its id, name and version from DWAGlobal, receives a
 * side-specific proxy, and forwards each of the three lifecycle events unchanged to that proxy,
 * which does the real setup. The shared creative tab also lives here.
 */
package com.RENRERO.mod;

import com.RENRERO.mod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = DWAGlobal.MOD_ID, name = DWAGlobal.MOD_NAME, version = DWAGlobal.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Main {

    @Mod.Instance(DWAGlobal.MOD_ID)
    public static Main instance;
    /**
     * Forge fills this with an instance of one of the two named proxy classes, chosen by side,
     * before the event handlers below run.
     */
    @SidedProxy(clientSide = DWAGlobal.DWA_CLIENT_PROXY, serverSide = DWAGlobal.DWA_COMMON_PROXY)
    public static CommonProxy proxy;

    /**
     * Static so block and item constructors can reach it; it is built when Main's class
     * initializes, before any handler here runs.
     */
    public static final DWATab tabDWA = new DWATab("tab_DWA");


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent)
    {
        proxy.preInit(preEvent);
    }
    @Mod.EventHandler
    public void Init(FMLInitializationEvent Event)
    {
        proxy.Init(Event);
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postEvent)
    {
        proxy.postInit(postEvent);
    }

}
