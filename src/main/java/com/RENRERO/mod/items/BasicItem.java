/*
 * Plain item with no behavior of its own; its constructor sets the given unlocalized name and
 * joins the mod's tab.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.Item;

public class BasicItem extends Item {

    public BasicItem(String unlocalizedName)
    {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabDWA);
    }
}
