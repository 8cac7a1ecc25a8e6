// Stand-in for Minecraft 1.8.9's EntityWolf, not the game's code: a type for AI targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {

    public EntityWolf(World world) {
        super(world);
    }
}
