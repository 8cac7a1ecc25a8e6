// Stand-in for Minecraft 1.8.9's ItemTool with Forge's tool class, not the game's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

    protected Item.ToolMaterial field_77862_b;
    private String toolClass;

    /**
     * The attack damage and effective blocks are ignored here, while the game adds the damage to
     * the material's and uses the blocks for mining speed.
     */
    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.field_77862_b = material;
        if (this instanceof ItemPickaxe) toolClass = "pickaxe";
        else if (this instanceof ItemAxe) toolClass = "axe";
        else if (this instanceof ItemSpade) toolClass = "shovel";
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        int level = super.getHarvestLevel(stack, toolClass);
        return level == -1 && toolClass != null && toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : level;
    }

    @Override
    public Set<String> getToolClasses(ItemStack stack) {
        return toolClass != null ? Collections.singleton(toolClass) : super.getToolClasses(stack);
    }

    public String func_77861_e() {
        return field_77862_b.toString();
    }
}
