/*
 * Client-only helper that binds each mod block's item form to an inventory model location named
 * after the block. registerBlockRender hands each listed block to regBlock, which builds the DWA
 * location and registers it.
 */
package com.RENRERO.mod.render;

import com.RENRERO.mod.blocks.DWABlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class DWABlockRender {

    /**
     * Called from ClientProxy.Init, after the blocks exist; only metadata 0 is mapped, so each
     * block here gets a single inventory model.
     */
    public static void registerBlockRender() {
        regBlock(DWABlocks.tardis_bottom);
        regBlock(DWABlocks.tardis_roof);
        regBlock(DWABlocks.tardis_side);
        regBlock(DWABlocks.galifrey_design_1);
        regBlock(DWABlocks.galifrey_design_2);
        regBlock(DWABlocks.galifrey_writing);
        regBlock(DWABlocks.space_block);
        regBlock(DWABlocks.tardis_bookshelf);
        regBlock(DWABlocks.tardis_interior);
        regBlock(DWABlocks.tardis_panel_1);
        regBlock(DWABlocks.tardis_panel_2);
        regBlock(DWABlocks.tardis_panel_3);
        regBlock(DWABlocks.dalekanium_block);
        regBlock(DWABlocks.cyberalloy_block);
    }
    
    // strips the "tile." prefix from the unlocalized name to get the model name
    public static void regBlock(Block block){
        // A name such as tile.example gives DWA:example with variant inventory; a name shorter
        // than five characters throws, and the DWA prefix here is written out rather than read
        // from DWAItemRender.modid.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("DWA:" + block.func_149739_a().substring(5), "inventory"));
     }
}
