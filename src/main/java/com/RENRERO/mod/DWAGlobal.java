/*
 * Compile-time string constants for Main's @Mod annotation and @SidedProxy field, which accept
 * only constant expressions; Main's proxy field names the DWA_ pair of proxy classes.
 */
package com.RENRERO.mod;

public class DWAGlobal {

    public static final String MOD_ID = "DWA";
    public static final String MOD_NAME = "DWA";
    public static final String VERSION = "V 1.4-mc1.8.9";
    public static final String modname_CLIENT_PROXY = "com.modname.mod.proxy.ClientProxy";
    public static final String modname_COMMON_PROXY = "com.modname.mod.proxy.CommonProxy";
    public static final String DWA_CLIENT_PROXY = "com.RENRERO.mod.proxy.ClientProxy";
    public static final String DWA_COMMON_PROXY = "com.RENRERO.mod.proxy.CommonProxy";

}
