/*
 * Armor piece built from a material, a render index and an armor slot, listed in the mod's tab.
 */
package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemvanityArmor extends ItemArmor {

    public ItemvanityArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }

    /**
     * Adds one fixed line to the tooltip list whatever the stack, player or advanced flag; the
     * text doesn't depend on the armor material.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
        tooltip.add("Defense: Who Cares? Its awesome.");
    }
}
