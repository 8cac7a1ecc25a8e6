// Stand-in for Minecraft 1.8.9's EntityAIWander, not the game's code: the game runs the AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

    public EntityAIWander(EntityCreature creature, double speed) {
    }
}
