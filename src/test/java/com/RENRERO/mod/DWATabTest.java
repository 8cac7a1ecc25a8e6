/*
 * Checks, after one shared client load, that the mod's creative tab shows the tenth sonic
 * screwdriver with the string "dwa.png", and that every registered block and every non-food item
 * belongs to that tab while each food belongs to none.
 */
package com.RENRERO.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.RENRERO.mod.items.DWAItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

class DWATabTest {

    @Test
    void theTabShowsTheTenthSonicScrewdriverAndHoldsEveryBlockAndItemButTheFoods() throws Exception {
        TestGame.client();
        assertSame(DWAItems.tenth_sonic_screwdriver, Main.tabDWA.func_78016_d());
        assertEquals("dwa.png", Main.tabDWA.func_78015_f());
        for (Block block : GameRegistry.blocks.values()) {
            assertSame(Main.tabDWA, block.func_149708_J(), block.func_149739_a());
        }
        int foods = 0;
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            boolean food = item.getValue() instanceof ItemFood;
            foods += food ? 1 : 0;
            // Foods must report a null tab and everything else the mod tab; the registry key is
            // the failure message.
            assertSame(food ? null : Main.tabDWA, item.getValue().func_77640_w(), item.getKey());
        }
        assertEquals(2, foods);
    }
}
