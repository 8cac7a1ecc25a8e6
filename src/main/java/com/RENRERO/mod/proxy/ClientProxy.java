/*
 * Client-side proxy that adds rendering setup to the shared lifecycle steps. Init runs the common
 * step first, then registers inventory models for items and blocks and binds RenderCyberman to
 * EntityCyberman. Pre-init and post-init only delegate.
 */
package com.RENRERO.mod.proxy;

import com.RENRERO.mod.mobs.EntityCyberman;
import com.RENRERO.mod.render.DWABlockRender;
import com.RENRERO.mod.render.DWAItemRender;
import com.RENRERO.mod.render.RenderCyberman;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	public void preInit(FMLPreInitializationEvent preEvent) {
		super.preInit(preEvent);
	}
	
	
	public void Init(FMLInitializationEvent Event) {
        // Common init goes first; the model registrations below need the items and blocks made
        // during preInit.
        super.Init(Event);
        DWAItemRender.registerItemRender();
        DWABlockRender.registerBlockRender();
        RenderingRegistry.registerEntityRenderingHandler(EntityCyberman.class, new RenderCyberman(Minecraft.func_71410_x().func_175598_ae()));
    }
	
	
	public void postInit(FMLPostInitializationEvent postEvent) {
		super.postInit(postEvent);
	}
}
