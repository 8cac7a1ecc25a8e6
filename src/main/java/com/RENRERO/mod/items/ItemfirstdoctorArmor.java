package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.ItemArmor;

/**
 * First Doctor costume piece; renderIndex and armorType pass straight to the vanilla armour constructor.
 */
public class ItemfirstdoctorArmor extends ItemArmor {

    /**
     * armorType runs 0 to 3, Helmet to Boots, and the registered name must end with that word.
     */
    public ItemfirstdoctorArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
        // Every item except the foods must sit in Main.tabDWA, as DWATabTest checks.
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
