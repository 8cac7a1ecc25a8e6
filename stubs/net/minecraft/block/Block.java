// Stand-in for Minecraft 1.8.9's Block, not the game's code: a block keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    private final Material material;
    private CreativeTabs tab;
    private String unlocalizedName;
    /** As given to setHardness and setResistance. */
    public float hardness, resistance;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Unlike the game, which triples it, kept as given.
        this.resistance = resistance;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Material func_149688_o() {
        return material;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }
}
