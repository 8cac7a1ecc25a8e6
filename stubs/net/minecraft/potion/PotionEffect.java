// Stand-in for Minecraft 1.8.9's PotionEffect, not the game's code.
package net.minecraft.potion;

public class PotionEffect {

    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionID = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potionID, other.duration, other.amplifier);
    }

    /** Takes on a stronger or, at the same level, a longer effect of the same potion. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && duration < other.duration) {
            duration = other.duration;
        }
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
