// Stand-in for Minecraft 1.8.9's EntityVillager, not the game's code: a type for AI targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {

    public EntityVillager(World world) {
        super(world);
    }
}
