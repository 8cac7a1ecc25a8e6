// Stand-in for Minecraft 1.8.9's Material, not the game's code: the two materials the mod uses.
package net.minecraft.block.material;

public class Material {

    /** Cloth. */
    public static final Material field_151580_n = new Material();
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
