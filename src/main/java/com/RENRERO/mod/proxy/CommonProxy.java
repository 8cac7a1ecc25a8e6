/*
 * Lifecycle steps shared by client and server: pre-init creates items and blocks and registers the
 * Cyberman entity, init sets up crafting, and post-init does nothing.
 */
package com.RENRERO.mod.proxy;

import com.RENRERO.mod.Main;
import com.RENRERO.mod.blocks.DWABlocks;
import com.RENRERO.mod.crafting.DWACrafting;
import com.RENRERO.mod.items.DWAItems;
import com.RENRERO.mod.mobs.EntityCyberman;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent preEvent) {
		DWAItems.createItems();
		DWABlocks.initBlocks();
		// Registered with a spawn egg, so that players can spawn the mob in the game.
		EntityRegistry.registerModEntity(EntityCyberman.class, "Cyberman", 0, Main.instance, 80, 3, true, 0xC0C0C0, 0x404040);
	}
	
	
	public void Init(FMLInitializationEvent Event) {
		// Runs after preInit, so every item and block created there exists when crafting is set
		// up.
		DWACrafting.initCrafting();
	}
	
	
	public void postInit(FMLPostInitializationEvent postEvent) {
		
	}
}
