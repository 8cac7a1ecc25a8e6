package com.RENRERO.mod.render;

import com.RENRERO.mod.models.ModelCyberman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every Cyberman with ModelCyberman and its 64 by 64 texture.
 */
public class RenderCyberman extends RenderLiving {

    /**
     * CybermanTest joins this location's domain and path under assets and fails unless that file
     * is on the classpath.
     */
    private static final ResourceLocation texture = new ResourceLocation("DWA:textures/entity/cyberman.png");

    public RenderCyberman(RenderManager renderManager) {
        // A shadow half a block wide, as for the other humanoid mobs.
        super(renderManager, new ModelCyberman(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
