// Stand-in for Minecraft 1.8.9's Entity, not the game's code: nothing moves or collides here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** setSprinting. */
    public void func_70031_b(boolean sprinting) {
    }

    /** setSize. */
    protected void func_70105_a(float width, float height) {
    }
}
