/*
 * Registers all of the mod's crafting recipes with Forge in one call. Shaped recipes make the
 * sonic screwdriver, the ingot tools and armor, and the storage blocks; shapeless ones turn plain
 * armor plus a disguise module into disguise armor and turn blocks back into ingots. It reads the
 * static fields of DWAItems and DWABlocks, so initCrafting must run after both have been filled,
 * or the recipes would refer to null.
 */
package com.RENRERO.mod.crafting;

import com.RENRERO.mod.blocks.DWABlocks;
import com.RENRERO.mod.items.DWAItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DWACrafting {

    public static void initCrafting()
    {
        // Each string is one row of the 3x3 grid, a space is an empty slot, and the char/object
        // pairs that follow bind the letters: here the cross core sits in the centre, dalekanium
        // fills the top-right corner and cyberalloy the bottom-left.
        GameRegistry.addRecipe(new ItemStack(DWAItems.cross_sonic_screwdriver), " dd", "acd", "aa ", 'd', DWAItems.dalekanium_ingot, 'c', DWAItems.cross_core, 'a', DWAItems.cyberalloy_ingot);
        // Ingot counts per armor piece: helmet 5 (ddd over d d, bottom row empty), chestplate 8,
        // leggings 7, boots 4.
        GameRegistry.addRecipe(new ItemStack(DWAItems.dalekaniumHelmet), "ddd", "d d", "   ", 'd', DWAItems.dalekanium_ingot);
        GameRegistry.addRecipe(new ItemStack(DWAItems.dalekaniumChestplate), "d d", "ddd", "ddd", 'd', DWAItems.dalekanium_ingot);
        GameRegistry.addRecipe(new ItemStack(DWAItems.dalekaniumLeggings), "ddd", "d d", "d d", 'd', DWAItems.dalekanium_ingot);
        // Shapeless, so slot positions don't matter: one plain dalekanium piece plus one disguise
        // module gives the matching dalek piece, using up both inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.dalekHelmet), DWAItems.dalekaniumHelmet, DWAItems.chameleon_circuit_disguise_module);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.dalekChestplate), DWAItems.dalekaniumChestplate, DWAItems.chameleon_circuit_disguise_module);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.dalekLeggings), DWAItems.dalekaniumLeggings, DWAItems.chameleon_circuit_disguise_module);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.dalekBoots), DWAItems.dalekaniumBoots, DWAItems.chameleon_circuit_disguise_module);
        GameRegistry.addRecipe(new ItemStack(DWAItems.dalekaniumBoots), "   ", "d d", "d d", 'd', DWAItems.dalekanium_ingot);
        // Tools bind 's' to the vanilla Items.field_151055_y in the middle column; for example,
        // the pickaxe takes three ingots across the top row and two 's' below.
        GameRegistry.addRecipe(new ItemStack(DWAItems.ItemdalekaniumPickaxe), "ddd", " s ", " s ", 'd', DWAItems.dalekanium_ingot, 's', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(DWAItems.ItemdalekaniumAxe), " dd", " sd", " s ", 'd', DWAItems.dalekanium_ingot, 's', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(DWAItems.ItemdalekaniumHoe), " dd", " s ", " s ", 'd', DWAItems.dalekanium_ingot, 's', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(DWAItems.ItemdalekaniumShovel), " d ", " s ", " s ", 'd', DWAItems.dalekanium_ingot, 's', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(DWAItems.ItemdalekaniumSword), " d ", " d ", " s ", 'd', DWAItems.dalekanium_ingot, 's', Items.field_151055_y);
        // Nine ingots make one block, and the next recipe gives nine ingots back for one block, so
        // converting in either direction loses nothing.
        GameRegistry.addRecipe(new ItemStack(DWABlocks.dalekanium_block), "ddd", "ddd", "ddd", 'd', DWAItems.dalekanium_ingot);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.dalekanium_ingot, 9), DWABlocks.dalekanium_block);
        // The cyberalloy armor repeats the dalekanium patterns and counts with cyberalloy ingots.
        GameRegistry.addRecipe(new ItemStack(DWAItems.cyberalloyHelmet), "ddd", "d d", "   ", 'd', DWAItems.cyberalloy_ingot);
        GameRegistry.addRecipe(new ItemStack(DWAItems.cyberalloyChestplate), "d d", "ddd", "ddd", 'd', DWAItems.cyberalloy_ingot);
        GameRegistry.addRecipe(new ItemStack(DWAItems.cyberalloyLeggings), "ddd", "d d", "d d", 'd', DWAItems.cyberalloy_ingot);
        GameRegistry.addRecipe(new ItemStack(DWAItems.cyberalloyBoots), "   ", "d d", "d d", 'd', DWAItems.cyberalloy_ingot);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.cybermanHelmet), DWAItems.cyberalloyHelmet, DWAItems.chameleon_circuit_disguise_module);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.cybermanChestplate), DWAItems.cyberalloyChestplate, DWAItems.chameleon_circuit_disguise_module);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.cybermanLeggings), DWAItems.cyberalloyLeggings, DWAItems.chameleon_circuit_disguise_module);
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.cybermanBoots), DWAItems.cyberalloyBoots, DWAItems.chameleon_circuit_disguise_module);
        // Here the block-to-ingot recipe comes before its reverse; the order has no effect because
        // the two recipes have different inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(DWAItems.cyberalloy_ingot, 9), DWABlocks.cyberalloy_block);
        GameRegistry.addRecipe(new ItemStack(DWABlocks.cyberalloy_block), "ddd", "ddd", "ddd", 'd', DWAItems.cyberalloy_ingot);
    }
}
