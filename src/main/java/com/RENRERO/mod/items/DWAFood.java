/*
 * Food item that, after the vanilla eating step, gives the eater new copies of the potion effects
 * passed to its named constructor. Unlike the mod's other items, it doesn't join the mod's tab.
 */
package com.RENRERO.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DWAFood extends ItemFood {

    /**
     * Null when the three-argument constructor is used; entries may also be null, and func_77849_c
     * skips those.
     */
    private PotionEffect[] effects;

    public DWAFood(int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
    }

    public DWAFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effects)
    {
        this(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.effects = effects;
    }
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        // food built without effects has none to apply
        if (effects == null)
        {
            return;
        }
        for(int i = 0; i < effects.length; i++)
        {
            // An effect is given only when field_72995_K is false, the entry is non-null and
            // func_76459_b is above zero; each time, a new PotionEffect is built from the stored
            // one.
            if(!world.field_72995_K && effects[i] != null && effects[i].func_76459_b() > 0)
            {
                player.func_70690_d(new PotionEffect(this.effects[i]));
            }
        }
    }
}
