/*
 * Sonic pickaxe: an ItemPickaxe on the supplied tool material that joins the mod's tab and takes
 * the supplied unlocalized name.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemsonicPickaxe extends ItemPickaxe
{
    public ItemsonicPickaxe(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
