// Stand-in for Minecraft 1.8.9's EntityAIMoveThroughVillage, not the game's code: the game runs the AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {

    public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
    }
}
