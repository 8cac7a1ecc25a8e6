/*
 * Sonic shovel with vanilla ItemSpade behavior on the given material, listed in the mod's tab
 * under the given name.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemsonicShovel extends ItemSpade
{
    public ItemsonicShovel(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
