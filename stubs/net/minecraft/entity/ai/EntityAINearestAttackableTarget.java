// Stand-in for Minecraft 1.8.9's EntityAINearestAttackableTarget, not the game's code: the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

    public final Class<?> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }
}
