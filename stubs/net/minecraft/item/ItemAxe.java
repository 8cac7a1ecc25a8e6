// Stand-in for Minecraft 1.8.9's ItemAxe, not the game's code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {

    protected ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, Collections.<Block>emptySet());
    }
}
