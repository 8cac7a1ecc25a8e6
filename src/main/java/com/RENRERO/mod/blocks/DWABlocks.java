/*
 * Builds the mod's fourteen blocks and registers each with Forge under a name equal to its
 * unlocalized name. initBlocks fills every static field first and registers afterward. The fields
 * stay null until it runs, so DWACrafting, which reads dalekanium_block and cyberalloy_block, must
 * run after it.
 */
package com.RENRERO.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DWABlocks {

    /**
     * Public static so recipes and other classes can refer to the exact instance that initBlocks
     * builds and registers.
     */
    public static Block tardis_bottom;
    public static Block tardis_roof;
    public static Block tardis_side;
    public static Block galifrey_design_1;
    public static Block galifrey_design_2;
    public static Block galifrey_writing;
    public static Block space_block;
    public static Block tardis_bookshelf;
    public static Block tardis_interior;
    public static Block tardis_panel_1;
    public static Block tardis_panel_2;
    public static Block tardis_panel_3;
    public static Block dalekanium_block;
    public static Block cyberalloy_block;

    public static void initBlocks()
    {
        // The twelve tardis and galifrey blocks share material field_151580_n, hardness 1.0 and
        // resistance 90.0.
        tardis_bottom = new DWABlock("tardis_bottom", Material.field_151580_n, 1.0f, 90.0f);
        tardis_roof = new DWABlock("tardis_roof", Material.field_151580_n, 1.0f, 90.0f);
        tardis_side= new DWABlock("tardis_side", Material.field_151580_n, 1.0f, 90.0f);
        galifrey_design_1 = new DWABlock("galifrey_design_1", Material.field_151580_n, 1.0f, 90.0f);
        galifrey_design_2 = new DWABlock("galifrey_design_2", Material.field_151580_n, 1.0f, 90.0f);
        galifrey_writing = new DWABlock("galifrey_writing", Material.field_151580_n, 1.0f, 90.0f);
        space_block = new DWABlock("space_block", Material.field_151580_n, 1.0f, 90.0f);
        tardis_bookshelf = new DWABlock("tardis_bookshelf", Material.field_151580_n, 1.0f, 90.0f);
        tardis_interior = new DWABlock("tardis_interior", Material.field_151580_n, 1.0f, 90.0f);
        tardis_panel_1 = new DWABlock("tardis_panel_1", Material.field_151580_n, 1.0f, 90.0f);
        tardis_panel_2 = new DWABlock("tardis_panel_2", Material.field_151580_n, 1.0f, 90.0f);
        tardis_panel_3 = new DWABlock("tardis_panel_3", Material.field_151580_n, 1.0f, 90.0f);
        // The two ingot blocks, which DWACrafting turns into and back from nine ingots, use
        // field_151573_f with hardness 2.0 and resistance 50.0 instead.
        dalekanium_block = new DWABlock("dalekanium_block", Material.field_151573_f, 2.0f, 50.0f);
        cyberalloy_block = new DWABlock("cyberalloy_block", Material.field_151573_f, 2.0f, 50.0f);

        // Registration comes after all construction so no null is passed; each string becomes the
        // block's registry name and must be unique within the mod.
        GameRegistry.registerBlock(tardis_bottom, "tardis_bottom");
        GameRegistry.registerBlock(tardis_roof, "tardis_roof");
        GameRegistry.registerBlock(tardis_side, "tardis_side");
        GameRegistry.registerBlock(galifrey_design_1, "galifrey_design_1");
        GameRegistry.registerBlock(galifrey_design_2, "galifrey_design_2");
        GameRegistry.registerBlock(galifrey_writing, "galifrey_writing");
        GameRegistry.registerBlock(space_block, "space_block");
        GameRegistry.registerBlock(tardis_bookshelf, "tardis_bookshelf");
        GameRegistry.registerBlock(tardis_interior, "tardis_interior");
        GameRegistry.registerBlock(tardis_panel_1, "tardis_panel_1");
        GameRegistry.registerBlock(tardis_panel_2, "tardis_panel_2");
        GameRegistry.registerBlock(tardis_panel_3, "tardis_panel_3");
        GameRegistry.registerBlock(dalekanium_block, "dalekanium_block");
        GameRegistry.registerBlock(cyberalloy_block, "cyberalloy_block");
    }
}
