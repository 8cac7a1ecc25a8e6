package com.RENRERO.mod.items;

import com.RENRERO.mod.Main;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Sonic multi-tool with the given material: one tool that digs as a pickaxe, an axe and a shovel.
 */
public class ItemsonicMultiTool extends ItemTool
{
    public ItemsonicMultiTool(String unlocalizedName, Item.ToolMaterial material)
    {
        // No blocks are listed here, so digging rests on the three tool classes set below;
        // DWAItemsTest expects level 5 from the material in each.
        super(3.0F, material, Collections.<Block>emptySet());
        this.func_77637_a(Main.tabDWA);
        this.func_77655_b(unlocalizedName);
        // Each tool class harvests at the material's own level.
        this.setHarvestLevel("pickaxe", material.func_77996_d());
        this.setHarvestLevel("axe", material.func_77996_d());
        this.setHarvestLevel("shovel", material.func_77996_d());
    }
}
