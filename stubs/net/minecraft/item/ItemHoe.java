// Stand-in for Minecraft 1.8.9's ItemHoe, not the game's code: a hoe keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {

    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
    }

    public String func_77842_f() {
        return field_77843_a.toString();
    }
}
