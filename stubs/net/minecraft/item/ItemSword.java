// Stand-in for Minecraft 1.8.9's ItemSword, not the game's code: a sword keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {

    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }

    public String func_150932_j() {
        return material.toString();
    }
}
