// Stand-in for Minecraft 1.8.9's Potion, not the game's code: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {

    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_180152_w = new Potion(21);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
