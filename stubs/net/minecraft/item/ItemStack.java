// Stand-in for Minecraft 1.8.9's ItemStack, not the game's code: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    public int field_77994_a;
    private final Item item;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.field_77994_a = count;
    }

    public Item func_77973_b() {
        return item;
    }
}
