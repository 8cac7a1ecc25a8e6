// Stand-in for Minecraft 1.8.9's RenderManager, not the game's code: nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
