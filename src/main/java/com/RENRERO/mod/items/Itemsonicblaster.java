/*
 * Bow with unchanged vanilla ItemBow behavior and no tool material, placed in the mod's tab under
 * the given name.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.ItemBow;

public class Itemsonicblaster extends ItemBow
{
    public Itemsonicblaster(String unlocalizedName)
    {
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
