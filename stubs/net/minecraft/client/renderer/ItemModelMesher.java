// Stand-in for Minecraft 1.8.9's ItemModelMesher, not the game's code: it records each item's inventory models.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /** Each item's model by metadata. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (!locations.containsKey(item)) {
            locations.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        locations.get(item).put(meta, location);
    }
}
