// Stand-in for Minecraft 1.8.9's ItemSpade, not the game's code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {

    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material, Collections.<Block>emptySet());
    }
}
