package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import net.minecraft.item.ItemArmor;

/**
 * Cyberalloy armour piece; renderIndex and armorType pass straight to the vanilla armour constructor.
 */
public class ItemcyberalloyArmor extends ItemArmor {

    /**
     * armorType 0 to 3 picks Helmet, Chestplate, Leggings or Boots, and the registered name must
     * end with it.
     */
    public ItemcyberalloyArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
        // Every item except the foods must sit in Main.tabDWA, as DWATabTest checks.
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
    }
}
