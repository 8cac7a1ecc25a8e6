/*
 * Client-only helper that maps each listed mod item, at metadata 0, to an inventory model location
 * under the DWA domain. registerItemRender calls reg once per item in a fixed list. The list is
 * grouped into gadgets and ingots, armour sets, tool sets, blaster items, giga swords and two last
 * items. reg turns each item's unlocalized name into the model location. It runs from
 * ClientProxy.Init, so the DWAItems fields must already be filled.
 */
package com.RENRERO.mod.render;

import com.RENRERO.mod.items.DWAItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class DWAItemRender {
	
	/**
	 * Public and not final, so other code can change it; reg reads it on every call, while
	 * DWABlockRender keeps its own literal prefix.
	 */
	public static String modid = "DWA";
	
	public static void registerItemRender()
	{   
		// Gadgets, the cross core and the two ingots come first; each call stands alone, so the
		// order only helps reading.
		reg(DWAItems.cross_sonic_screwdriver);
		reg(DWAItems.eleventh_sonic_screwdriver);
		reg(DWAItems.tenth_sonic_screwdriver);
		reg(DWAItems.twelfth_sonic_screwdriver);
		reg(DWAItems.war_sonic_screwdriver);
		reg(DWAItems.first_sonic_screwdriver);
		reg(DWAItems.second_sonic_screwdriver);
		reg(DWAItems.third_sonic_screwdriver);
		reg(DWAItems.fourth_sonic_screwdriver);
		reg(DWAItems.vortex_manipulator);
		reg(DWAItems.tardiskey);
		reg(DWAItems.chameleon_circuit_disguise_module);
		reg(DWAItems.cross_core);
		reg(DWAItems.dalekanium_ingot);
		reg(DWAItems.cyberalloy_ingot);
		
		// Each armour set below is listed helmet, chestplate, leggings, boots.
		reg(DWAItems.dalekaniumHelmet);
		reg(DWAItems.dalekaniumChestplate);
		reg(DWAItems.dalekaniumLeggings);
		reg(DWAItems.dalekaniumBoots);
		reg(DWAItems.firstdoctorHelmet);
		reg(DWAItems.firstdoctorChestplate);
		reg(DWAItems.firstdoctorLeggings);
		reg(DWAItems.firstdoctorBoots);
		reg(DWAItems.seconddoctorHelmet);
		reg(DWAItems.seconddoctorChestplate);
		reg(DWAItems.seconddoctorLeggings);
		reg(DWAItems.seconddoctorBoots);
		reg(DWAItems.thirddoctorHelmet);
		reg(DWAItems.thirddoctorChestplate);
		reg(DWAItems.thirddoctorLeggings);
		reg(DWAItems.thirddoctorBoots);
		reg(DWAItems.fourthdoctorHelmet);
		reg(DWAItems.fourthdoctorChestplate);
		reg(DWAItems.fourthdoctorLeggings);
		reg(DWAItems.fourthdoctorBoots);
		reg(DWAItems.fifthdoctorHelmet);
		reg(DWAItems.fifthdoctorChestplate);
		reg(DWAItems.fifthdoctorLeggings);
		reg(DWAItems.fifthdoctorBoots);
		reg(DWAItems.sixthdoctorHelmet);
		reg(DWAItems.sixthdoctorChestplate);
		reg(DWAItems.sixthdoctorLeggings);
		reg(DWAItems.sixthdoctorBoots);
		reg(DWAItems.seventhdoctorHelmet);
		reg(DWAItems.seventhdoctorChestplate);
		reg(DWAItems.seventhdoctorLeggings);
		reg(DWAItems.seventhdoctorBoots);
		reg(DWAItems.eighthdoctorHelmet);
		reg(DWAItems.eighthdoctorChestplate);
		reg(DWAItems.eighthdoctorLeggings);
		reg(DWAItems.eighthdoctorBoots);
		reg(DWAItems.ninthdoctorHelmet);
		reg(DWAItems.ninthdoctorChestplate);
		reg(DWAItems.ninthdoctorLeggings);
		reg(DWAItems.ninthdoctorBoots);
		reg(DWAItems.tenthdoctorHelmet);
		reg(DWAItems.tenthdoctorChestplate);
		reg(DWAItems.tenthdoctorLeggings);
		reg(DWAItems.tenthdoctorBoots);
		reg(DWAItems.eleventhdoctorHelmet);
		reg(DWAItems.eleventhdoctorChestplate);
		reg(DWAItems.eleventhdoctorLeggings);
		reg(DWAItems.eleventhdoctorBoots);
		reg(DWAItems.twelfthdoctorHelmet);
		reg(DWAItems.twelfthdoctorChestplate);
		reg(DWAItems.twelfthdoctorLeggings);
		reg(DWAItems.twelfthdoctorBoots);
		reg(DWAItems.wardoctorHelmet);
		reg(DWAItems.wardoctorChestplate);
		reg(DWAItems.wardoctorLeggings);
		reg(DWAItems.wardoctorBoots);
		reg(DWAItems.cybermanHelmet);
		reg(DWAItems.cybermanChestplate);
		reg(DWAItems.cybermanLeggings);
		reg(DWAItems.cybermanBoots);
		reg(DWAItems.cyberalloyHelmet);
		reg(DWAItems.cyberalloyChestplate);
		reg(DWAItems.cyberalloyLeggings);
		reg(DWAItems.cyberalloyBoots);
		reg(DWAItems.dalekHelmet);
		reg(DWAItems.dalekChestplate);
		reg(DWAItems.dalekLeggings);
		reg(DWAItems.dalekBoots);
		reg(DWAItems.reddalekHelmet);
		reg(DWAItems.reddalekChestplate);
		reg(DWAItems.reddalekLeggings);
		reg(DWAItems.reddalekBoots);
		reg(DWAItems.greydalekHelmet);
		reg(DWAItems.greydalekChestplate);
		reg(DWAItems.greydalekLeggings);
		reg(DWAItems.greydalekBoots);
		reg(DWAItems.weepingangelHelmet);
		reg(DWAItems.weepingangelChestplate);
		reg(DWAItems.weepingangelLeggings);
		reg(DWAItems.weepingangelBoots);
		reg(DWAItems.crossHelmet);
		reg(DWAItems.crossChestplate);
		reg(DWAItems.crossLeggings);
		reg(DWAItems.crossBoots);
		// The vanity set lists only a helmet and a chestplate, so only those two get models here.
		reg(DWAItems.vanityHelmet);
		reg(DWAItems.vanityChestplate);
		
		
		// Tool sets follow in pickaxe, shovel, hoe, sword, axe order for cyberalloy and then
		// dalekanium.
		reg(DWAItems.ItemcyberalloyPickaxe);
		reg(DWAItems.ItemcyberalloyShovel);
		reg(DWAItems.ItemcyberalloyHoe);
		reg(DWAItems.ItemcyberalloySword);
		reg(DWAItems.ItemcyberalloyAxe);
		
		reg(DWAItems.ItemdalekaniumPickaxe);
		reg(DWAItems.ItemdalekaniumShovel);
		reg(DWAItems.ItemdalekaniumHoe);
		reg(DWAItems.ItemdalekaniumSword);
		reg(DWAItems.ItemdalekaniumAxe);
		
		// The sonic set has the same five tools plus a multi-tool.
		reg(DWAItems.ItemsonicPickaxe);
		reg(DWAItems.ItemsonicShovel);
		reg(DWAItems.ItemsonicHoe);
		reg(DWAItems.ItemsonicSword);
		reg(DWAItems.ItemsonicAxe);
		reg(DWAItems.ItemsonicMultiTool);
		
		// The blaster and its ammo each get their own model, registered like any other item.
		reg(DWAItems.Itemsonicblaster);
		reg(DWAItems.blasterammo);
		
		reg(DWAItems.dalekanium_electricgiga_sword);
		reg(DWAItems.sonic_giga_sword);
		reg(DWAItems.cyberalloy_giga_sword);
		reg(DWAItems.cross_giga_sword);


		// Last entries; a new item added to DWAItems gets no inventory model until a reg call is
		// added to this list.
		reg(DWAItems.jellybaby);
		reg(DWAItems.fishcustard);
	}
	
	// strips the "item." prefix from the unlocalized name to get the model name
	public static void reg(Item item){
        // substring(5) drops the five characters of the item. prefix, so item.example becomes
        // DWA:example with variant inventory; a name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
     }
}
