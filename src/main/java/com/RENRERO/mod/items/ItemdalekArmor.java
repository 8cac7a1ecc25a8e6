package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.ItemArmor;

/**
 * Dalek disguise armour piece for every Dalek colour, which its material picks; renderIndex and
 * armorType pass straight to the vanilla armour constructor.
 */
public class ItemdalekArmor extends ItemArmor {

    /**
     * One class serves all colours, so the material alone decides texture and defence; armorType 0
     * to 3 is Helmet to Boots.
     */
    public ItemdalekArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
        // Every item except the foods must sit in Main.tabDWA, as DWATabTest checks.
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
