/*
 * Checks what eating the mod's foods does; eat finishes one use of a food by a fresh player in a
 * fresh world whose flag picks the client or server side. On the server a jelly baby gives three
 * effects with set durations and amplifiers, and each player gets their own. An effect with zero
 * duration is skipped, and on the client no effect is given at all.
 */
package com.RENRERO.mod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.RENRERO.mod.TestGame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class DWAFoodTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.client();
    }

    private static EntityPlayer eat(Item food, boolean client) {
        World world = new World(client);
        EntityPlayer player = new EntityPlayer(world);
        ((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
        return player;
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    void aJellyBabyEatenOnTheServerGivesAFreshCopyOfEachOfItsEffects() {
        EntityPlayer player = eat(DWAItems.jellybaby, false);
        assertEquals(3, player.func_70651_bq().size());
        assertEffect(player, Potion.field_76424_c, 1200, 1);
        assertEffect(player, Potion.field_76430_j, 600, 0);
        assertEffect(player, Potion.field_76428_l, 200, 1);
        // A stronger speed effect changes this player's copy alone, not the next player's.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5000, 3));
        assertEffect(player, Potion.field_76424_c, 5000, 3);
        assertEffect(eat(DWAItems.jellybaby, false), Potion.field_76424_c, 1200, 1);
    }

    @Test
    void anEffectWithNoDurationIsNotGiven() {
        Item food = new DWAFood("food", 4, 0.2F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 0));
        assertTrue(eat(food, false).func_70651_bq().isEmpty());
    }

    @Test
    void foodEatenOnTheClientGivesNoEffect() {
        assertTrue(eat(DWAItems.fishcustard, true).func_70651_bq().isEmpty());
    }
}
