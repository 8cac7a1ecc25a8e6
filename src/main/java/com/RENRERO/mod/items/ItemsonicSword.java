/*
 * Sonic sword: an ItemSword on the supplied tool material, shown in the mod's tab under the
 * supplied name.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemsonicSword extends ItemSword
{
    public ItemsonicSword(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
