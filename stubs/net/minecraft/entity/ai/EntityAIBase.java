// Stand-in for Minecraft 1.8.9's EntityAIBase, not the game's code: the game runs the AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
