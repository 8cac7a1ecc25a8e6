package com.RENRERO.mod.proxy;

import com.RENRERO.mod.blocks.DWABlocks;
import com.RENRERO.mod.crafting.DWACrafting;
import com.RENRERO.mod.items.DWAItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Lifecycle steps shared by client and server.
 */
public class CommonProxy {
	public void preInit(FMLPreInitializationEvent preEvent) {
		// Items are created before blocks, and both in preInit so crafting in init can reference
		// them.
		DWAItems.createItems();
		DWABlocks.initBlocks();
	}
	
	
	public void Init(FMLInitializationEvent Event) {
		DWACrafting.initCrafting();
	}
	
	
	public void postInit(FMLPostInitializationEvent postEvent) {
		
	}
}
