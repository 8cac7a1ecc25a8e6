// Stand-in for Minecraft 1.8.9's ResourceLocation, not the game's code: "DWA:x" is read from assets/dwa/x.
package net.minecraft.util;

public class ResourceLocation {

    protected final String resourceDomain;
    protected final String resourcePath;

    /** The domain is lower-cased, the path keeps its case; no domain is minecraft. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // ":x" gets domain "", not the game's minecraft.
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.resourcePath = location.substring(colon + 1);
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
