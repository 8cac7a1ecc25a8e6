// Stand-in for Minecraft 1.8.9's CreativeTabs, not the game's code: a tab's label, background and icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private final String label;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        // Unlike the game, the tab is not listed.
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The game draws textures/gui/container/creative_inventory/tab_ + this name. */
    public CreativeTabs func_78025_a(String texture) {
        this.backgroundImageName = texture;
        return this;
    }

    public String func_78015_f() {
        return backgroundImageName;
    }

    public abstract Item func_78016_d();
}
