/*
 * Dalekanium electric giga sword, built on ItemSword with the given tool material, shown in the
 * mod's tab under the given name.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class dalekanium_electricgiga_sword extends ItemSword
{
    public dalekanium_electricgiga_sword(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
