/*
 * Cyberalloy hoe: an ItemHoe on the given tool material that joins the mod's tab and takes the
 * given unlocalized name.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemcyberalloyHoe extends ItemHoe
{
    public ItemcyberalloyHoe(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
