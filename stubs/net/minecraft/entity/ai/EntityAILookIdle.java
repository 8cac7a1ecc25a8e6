// Stand-in for Minecraft 1.8.9's EntityAILookIdle, not the game's code: the game runs the AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

    public EntityAILookIdle(EntityLiving entity) {
    }
}
