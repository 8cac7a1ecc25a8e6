// Stand-in for Minecraft 1.8.9's World, not the game's code: only which side it is on.
package net.minecraft.world;

public class World {

    /** True on the client. */
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
