/*
 * Sword-type item that DWACrafting makes from dalekanium, cyberalloy and a cross core; it uses the
 * given material and joins the mod's tab.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class cross_sonic_screwdriver extends ItemSword
{
    public cross_sonic_screwdriver(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
