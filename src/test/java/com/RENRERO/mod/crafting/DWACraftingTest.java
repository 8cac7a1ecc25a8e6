/*
 * Checks the mod's recipes by handing a nine-slot grid to GameRegistry.findMatchingRecipe and
 * comparing the output item and stack size. It covers the ingot and block pair for both metals,
 * the dalekanium pickaxe, the Dalek helmet in two placements, and an incomplete grid that must
 * make nothing.
 */
package com.RENRERO.mod.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.RENRERO.mod.TestGame;
import com.RENRERO.mod.blocks.DWABlocks;
import com.RENRERO.mod.items.DWAItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class DWACraftingTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.client();
    }

    /** Crafts a 3x3 grid, row by row, with null for an empty slot. */
    private static void assertCrafts(Item output, int count, Item... grid) {
        // The grid is passed in row order: index 0 is the top left, 4 the centre and 8 the bottom
        // right.
        ItemStack made = GameRegistry.findMatchingRecipe(grid);
        assertSame(output, made.func_77973_b());
        assertEquals(count, made.field_77994_a);
    }

    @Test
    void nineIngotsMakeAMetalBlockAndTheBlockMakesNineIngots() {
        Item[][] metals = {{DWAItems.dalekanium_ingot, Item.func_150898_a(DWABlocks.dalekanium_block)},
                {DWAItems.cyberalloy_ingot, Item.func_150898_a(DWABlocks.cyberalloy_block)}};
        for (Item[] metal : metals) {
            Item i = metal[0];
            assertCrafts(metal[1], 1, i, i, i, i, i, i, i, i, i);
            // A lone block in the centre slot, index 4, must give back 9 ingots, undoing the
            // full-grid recipe above.
            assertCrafts(i, 9, null, null, null, null, metal[1], null, null, null, null);
        }
    }

    @Test
    void aDalekaniumPickaxeIsMadeFromIngotsAndSticks() {
        Item d = DWAItems.dalekanium_ingot;
        Item s = Items.field_151055_y;
        assertCrafts(DWAItems.ItemdalekaniumPickaxe, 1, d, d, d, null, s, null, null, s, null);
    }

    @Test
    void aDalekHelmetIsMadeFromADalekaniumHelmetAndADisguiseModuleInAnyArrangement() {
        Item helmet = DWAItems.dalekaniumHelmet;
        Item module = DWAItems.chameleon_circuit_disguise_module;
        assertCrafts(DWAItems.dalekHelmet, 1, helmet, module, null, null, null, null, null, null, null);
        // The same two items in slots 2 and 8 instead of 0 and 1 must still craft, so their
        // position in the grid does not matter.
        assertCrafts(DWAItems.dalekHelmet, 1, null, null, module, null, null, null, null, null, helmet);
    }

    @Test
    void aGridOneIngotShortMakesNothing() {
        Item d = DWAItems.dalekanium_ingot;
        assertNull(GameRegistry.findMatchingRecipe(d, d, d, d, d, d, d, d, null));
    }
}
