// Stand-in for Minecraft 1.8.9's Items, not the game's code: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /** The stick. */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
