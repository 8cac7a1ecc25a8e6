/*
 * Creative tab that the mod's blocks, tools and armor join by reading Main.tabDWA; the constructor
 * passes "dwa.png" to the inherited func_78025_a.
 */
package com.RENRERO.mod;

import com.RENRERO.mod.items.DWAItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DWATab extends CreativeTabs{

    public DWATab(String label) {
        super(label);
            this.func_78025_a("dwa.png");
    }

    /**
     * Returns a DWAItems static field, so that field must be filled before the tab calls this.
     */
    @Override
    public Item func_78016_d() {
        return DWAItems.tenth_sonic_screwdriver;
    }
}
