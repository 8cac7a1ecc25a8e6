// Stand-in for Minecraft 1.8.9's EntityAIMoveTowardsRestriction, not the game's code: the game runs the AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
    }
}
