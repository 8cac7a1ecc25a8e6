/*
 * Generic block type with no behavior of its own: it passes the material to Block, joins the mod's
 * tab, then applies the given name, hardness and resistance.
 */
package com.RENRERO.mod.blocks;

import com.RENRERO.mod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DWABlock extends Block {

    public DWABlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149647_a(Main.tabDWA);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }
}
