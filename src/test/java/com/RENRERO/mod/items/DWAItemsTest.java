/*
 * Checks DWAItems' registrations after a client load: plain items by name, the tool material of
 * every tool and weapon, and the sonic multi-tool's harvest classes and level. It also checks each
 * armour piece's slot, stored value and texture prefix, and which armour adds a tooltip. Most
 * lookups go through GameRegistry.items by registry key, so a renamed key fails here first.
 */
package com.RENRERO.mod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.RENRERO.mod.TestGame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class DWAItemsTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.client();
    }

    @Test
    void plainItemsAreRegisteredUnderTheirNames() {
        for (String name : new String[] {"first_sonic_screwdriver", "second_sonic_screwdriver", "third_sonic_screwdriver", "fourth_sonic_screwdriver",
                "tenth_sonic_screwdriver", "eleventh_sonic_screwdriver", "twelfth_sonic_screwdriver", "war_sonic_screwdriver", "tardiskey",
                "vortex_manipulator", "chameleon_circuit_disguise_module", "dalekanium_ingot", "cyberalloy_ingot", "cross_core", "blasterammo"}) {
            Item item = GameRegistry.items.get(name);
            // Each of these 15 keys must hold a BasicItem whose unlocalized name is "item." plus
            // the key.
            assertTrue(item instanceof BasicItem, name);
            assertEquals("item." + name, item.func_77658_a());
        }
    }

    /**
     * Reads the tool material name through whichever of the three item kinds applies; anything
     * that is not a tool, sword or hoe fails with a ClassCastException.
     */
    private static String material(Item item) {
        if (item instanceof ItemTool) {
            return ((ItemTool) item).func_77861_e();
        }
        return item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : ((ItemHoe) item).func_77842_f();
    }

    @Test
    void eachToolAndWeaponIsOnTheMaterialDWAItemsGivesIt() {
        String[][] sets = {{"cyberalloy", "toolcyberalloy"}, {"dalekanium", "tooldalekanium"}, {"sonic", "toolsonicmodifier"}};
        for (String[] set : sets) {
            for (String kind : new String[] {"Sword", "Pickaxe", "Axe", "Hoe", "Shovel"}) {
                // Keys are built as "Item" + material + kind; for example "Itemcyberalloy" +
                // "Sword" gives "ItemcyberalloySword", which must be on material "toolcyberalloy".
                assertEquals(set[1], material(GameRegistry.items.get("Item" + set[0] + kind)), set[0] + kind);
            }
        }
        assertEquals("toolsonicmodifier", material(DWAItems.ItemsonicMultiTool));
        assertEquals("toolsonicmodifier", material(DWAItems.cross_sonic_screwdriver));
        assertEquals("tooldalekaniumelectricgiga", material(DWAItems.dalekanium_electricgiga_sword));
        assertEquals("toolsonicgiga", material(DWAItems.sonic_giga_sword));
        assertEquals("toolcyberalloygiga", material(DWAItems.cyberalloy_giga_sword));
        assertEquals("toolcross", material(DWAItems.cross_giga_sword));
        assertTrue(DWAItems.Itemsonicblaster instanceof ItemBow);
    }

    @Test
    void theSonicMultiToolHarvestsAsAPickaxeAnAxeAndAShovelAtLevel5() {
        ItemStack stack = new ItemStack(DWAItems.ItemsonicMultiTool);
        Set<String> toolClasses = new HashSet<String>(Arrays.asList("pickaxe", "axe", "shovel"));
        assertEquals(toolClasses, DWAItems.ItemsonicMultiTool.getToolClasses(stack));
        for (String toolClass : toolClasses) {
            // Level 5 is the sonic material's harvest level, since ItemsonicMultiTool sets all
            // three classes to it.
            assertEquals(5, DWAItems.ItemsonicMultiTool.getHarvestLevel(stack, toolClass), toolClass);
        }
    }

    @Test
    void eachArmourPieceSitsInTheSlotItsNameSaysAndIsDrawnFromItsSetsTexture() {
        String[] slots = {"Helmet", "Chestplate", "Leggings", "Boots"};
        Set<ItemArmor.ArmorMaterial> materials = new HashSet<ItemArmor.ArmorMaterial>();
        int pieces = 0;
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getValue() instanceof ItemArmor) {
                String name = entry.getKey();
                ItemArmor piece = (ItemArmor) entry.getValue();
                // The armour type indexes slots as 0 Helmet, 1 Chestplate, 2 Leggings and 3 Boots,
                // and the key must end with that word.
                int slot = piece.field_77881_a;
                assertTrue(name.endsWith(slots[slot]), name);
                assertEquals(piece.func_82812_d().func_78044_b(slot), piece.field_77879_b, name);
                // The material's texture name must be "DWA:" plus the key with the slot word cut
                // off; a Leggings key, slot 2, loses its last 8 characters.
                assertEquals("DWA:" + name.substring(0, name.length() - slots[slot].length()), piece.func_82812_d().func_179242_c(), name);
                materials.add(piece.func_82812_d());
                pieces++;
            }
        }
        // 86 pieces share 22 materials, counted as distinct material objects rather than names.
        assertEquals(86, pieces);
        assertEquals(22, materials.size());
    }

    @Test
    void onlyTheVanityPiecesShowTheirTooltip() {
        EntityPlayer player = new EntityPlayer(new World(false));
        List<String> tooltip = new ArrayList<String>();
        DWAItems.dalekHelmet.func_77624_a(new ItemStack(DWAItems.dalekHelmet), player, tooltip, false);
        assertEquals(new ArrayList<String>(), tooltip);
        // One list serves both calls, so after the Dalek helmet leaves it empty the vanity
        // chestplate must add exactly one line.
        DWAItems.vanityChestplate.func_77624_a(new ItemStack(DWAItems.vanityChestplate), player, tooltip, false);
        assertEquals(Arrays.asList("Defense: Who Cares? Its awesome."), tooltip);
    }
}
