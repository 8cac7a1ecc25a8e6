// Stand-in for Minecraft 1.8.9's EntityAIAttackOnCollide, not the game's code: the class it attacks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

    public final Class<? extends Entity> classTarget;

    public EntityAIAttackOnCollide(EntityCreature creature, Class<? extends Entity> classTarget, double speed, boolean longMemory) {
        this.classTarget = classTarget;
    }
}
