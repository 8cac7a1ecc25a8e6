// Stand-in for Minecraft 1.8.9's Render, not the game's code: nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture. */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
