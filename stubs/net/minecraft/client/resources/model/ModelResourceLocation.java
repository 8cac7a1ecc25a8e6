// Stand-in for Minecraft 1.8.9's ModelResourceLocation, not the game's code: "DWA:x" with variant "inventory" is read from assets/dwa/models/item/x.json.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // Empty stays empty; the game uses normal.
        this.variant = variant.toLowerCase();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
