/*
 * Dalekanium pickaxe: vanilla ItemPickaxe behavior on the given tool material, listed in the mod's
 * tab with the given unlocalized name.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemdalekaniumPickaxe extends ItemPickaxe
{
    public ItemdalekaniumPickaxe(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
