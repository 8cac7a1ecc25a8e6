/*
 * Checks each of the 14 registered blocks. The two metal blocks, dalekanium and cyberalloy, must
 * use one material with hardness 2 and resistance 50; every other block uses the other material
 * with hardness 1 and resistance 90. Each block must also carry "tile." plus its registry key as
 * its unlocalized name, and must map to an ItemBlock, which is what lets it be placed.
 */
package com.RENRERO.mod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.RENRERO.mod.TestGame;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

class DWABlocksTest {

    @Test
    void decorativeBlocksAreClothAndMetalBlocksIronEachPlaceableUnderItsName() throws Exception {
        TestGame.client();
        assertEquals(14, GameRegistry.blocks.size());
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            String name = entry.getKey();
            Block block = entry.getValue();
            boolean metal = block == DWABlocks.dalekanium_block || block == DWABlocks.cyberalloy_block;
            assertSame(metal ? Material.field_151573_f : Material.field_151580_n, block.func_149688_o(), name);
            assertEquals(metal ? 2.0F : 1.0F, block.hardness, name);
            assertEquals(metal ? 50.0F : 90.0F, block.resistance, name);
            assertEquals("tile." + name, block.func_149739_a());
            assertTrue(Item.func_150898_a(block) instanceof ItemBlock, name);
        }
    }
}
