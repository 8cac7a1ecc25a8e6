/*
 * Builds the mod's tool and armor materials as static fields when the class is first loaded, then
 * creates and registers every item in createItems. Each createItems statement constructs an item
 * and stores it in its public static field, so other code can reach it. It hands that same object
 * to GameRegistry.registerItem under a string equal to the name given to the constructor.
 * Materials must exist before the items that use them, and they do, because Java finishes static
 * initializers before any static method of the class can run. The item fields stay null until
 * createItems has been called, so code reading them must run after that call.
 */
package com.RENRERO.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static members, so every material and item reference here is global and shared by all
 * callers; the class is final and keeps its implicit constructor, which nothing shown here uses.
 */
public final class DWAItems
{

 //Item

    public static Item.ToolMaterial tooldalekanium = EnumHelper.addToolMaterial("tooldalekanium", 4, 3000, 13.0F, 7.0F, 10);
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability in that order. Like tooldalekanium above, this material has harvest level 4,
	 * but it trades enchantability (2 instead of 10) for 3500 uses, efficiency 25.0 and damage
	 * 12.0. In createItems only dalekanium_electricgiga_sword is built from it.
	 */
	public static Item.ToolMaterial tooldalekaniumelectricgiga = EnumHelper.addToolMaterial("tooldalekaniumelectricgiga", 4, 3500, 25.0F, 12.0F, 2);
	/**
	 * Shared by the six sonic tools and by cross_sonic_screwdriver, so changing a value here
	 * changes all seven items at once. Its harvest level 5 is above diamond's 3, and its
	 * enchantability of 1 is the lowest nonzero value used here.
	 */
	public static Item.ToolMaterial toolsonicmodifier = EnumHelper.addToolMaterial("toolsonicmodifier", 5, 2500, 35.0F, 16.0F, 1);
	/**
	 * Used only by sonic_giga_sword in createItems; 4000 uses and 23.0 damage at harvest level 5.
	 */
	public static Item.ToolMaterial toolsonicgiga = EnumHelper.addToolMaterial("toolsonicgiga", 5, 4000, 40.0F, 23.0F, 1);
	/**
	 * Used only by cyberalloy_giga_sword; it has the fewest uses of the giga materials (2000), but
	 * its damage of 26.0 is higher than toolsonicgiga's 23.0, and its enchantability of 2 is
	 * higher than toolsonicgiga's 1.
	 */
	public static Item.ToolMaterial toolcyberalloygiga = EnumHelper.addToolMaterial("toolcyberalloygiga", 5, 2000, 40.0F, 26.0F, 2);
	/**
	 * Shared by the five cyberalloy tools, so each of them gets 2500 uses; harvest level 3 matches
	 * diamond, below the sonic and dalekanium materials.
	 */
	public static Item.ToolMaterial toolcyberalloy = EnumHelper.addToolMaterial("toolcyberalloy", 3, 2500, 16.0F, 8.0F, 10);
    /**
     * Used only by cross_giga_sword. It has the most uses (4500), efficiency (50.0) and damage
     * (36.0) of the seven tool materials, yet its harvest level of 3 is lower than the level-4 and
     * level-5 materials above.
     */
    public static Item.ToolMaterial toolcross = EnumHelper.addToolMaterial("toolcross", 3, 4500, 50.0F, 36.0F, 10);

    /**
     * Forge's addArmorMaterial takes name, texture name, durability factor, reduction array and
     * enchantability. The game multiplies the factor by a per-slot base of 11, 16, 15 and 13, so a
     * dalekanium helmet gets 11*55 = 605 uses and a chestplate 16*55 = 880. The array is indexed
     * by slot (0 helmet to 3 boots), matching the last constructor argument in createItems; here
     * the total is 4+9+7+4 = 24 points.
     */
    public static ItemArmor.ArmorMaterial armordalekanium = EnumHelper.addArmorMaterial("armordalekanium", "DWA:dalekanium", 55, new int[]{4, 9, 7, 4}, 15);
    /**
     * Lower factor than dalekanium (40 gives a chestplate 16*40 = 640 uses) but more protection,
     * 5+9+7+5 = 26 points in all.
     */
    public static ItemArmor.ArmorMaterial armorcyberalloy = EnumHelper.addArmorMaterial("armorcyberalloy", "DWA:cyberalloy", 40, new int[]{5, 9, 7, 5}, 15);
    /**
     * The doctor materials from here through armorwardoctor all repeat 40, {3, 8, 6, 3} and 45;
     * each is a separate material with its own texture name, so one set can be retuned without
     * touching the others. Enchantability 45 is far above the 10 or 15 given to the creature and
     * alloy sets.
     */
    public static ItemArmor.ArmorMaterial armorfirstdoctor = EnumHelper.addArmorMaterial("armorfirstdoctor", "DWA:firstdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armorseconddoctor = EnumHelper.addArmorMaterial("armorseconddoctor", "DWA:seconddoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armorthirddoctor = EnumHelper.addArmorMaterial("armorthirddoctor", "DWA:thirddoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armorfourthdoctor = EnumHelper.addArmorMaterial("armorfourthdoctor", "DWA:fourthdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armorfifthdoctor = EnumHelper.addArmorMaterial("armorfifthdoctor", "DWA:fifthdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armorsixthdoctor = EnumHelper.addArmorMaterial("armorsixthdoctor", "DWA:sixthdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armorseventhdoctor = EnumHelper.addArmorMaterial("armorseventhdoctor", "DWA:seventhdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armoreighthdoctor = EnumHelper.addArmorMaterial("armoreighthdoctor", "DWA:eighthdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armorninthdoctor = EnumHelper.addArmorMaterial("armorninthdoctor", "DWA:ninthdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armortenthdoctor = EnumHelper.addArmorMaterial("armortenthdoctor", "DWA:tenthdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armoreleventhdoctor = EnumHelper.addArmorMaterial("armoreleventhdoctor", "DWA:eleventhdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    public static ItemArmor.ArmorMaterial armortwelfthdoctor = EnumHelper.addArmorMaterial("armortwelfthdoctor", "DWA:twelfthdoctor", 40, new int[]{3, 8, 6, 3}, 45);
    /**
     * Last of the identical doctor materials; its stats equal armorfirstdoctor's, so changing one
     * of them leaves the others as they are.
     */
    public static ItemArmor.ArmorMaterial armorwardoctor = EnumHelper.addArmorMaterial("armorwardoctor", "DWA:wardoctor", 40, new int[]{3, 8, 6, 3}, 45);
    /**
     * The cyberman material and the three dalek materials below share factor 35, reductions {3, 8,
     * 6, 3} and enchantability 10, and differ only in name and texture string.
     */
    public static ItemArmor.ArmorMaterial armorcyberman = EnumHelper.addArmorMaterial("armorcyberman", "DWA:cyberman", 35, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial armordalek = EnumHelper.addArmorMaterial("armordalek", "DWA:dalek", 35, new int[]{3, 8, 6, 3}, 10);
    /**
     * In createItems this material is passed to the same ItemdalekArmor class as armordalek, so
     * the red set differs from the plain dalek set only through the material it is given.
     */
    public static ItemArmor.ArmorMaterial armorreddalek = EnumHelper.addArmorMaterial("armorreddalek", "DWA:reddalek", 35, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial armorgreydalek = EnumHelper.addArmorMaterial("armorgreydalek", "DWA:greydalek", 35, new int[]{3, 8, 6, 3}, 10);
    /**
     * Gives less protection than the other creature sets (2+7+5+2 = 16 points) but enchantability
     * 100, the second highest value here.
     */
    public static ItemArmor.ArmorMaterial armorweepingangel = EnumHelper.addArmorMaterial("armorweepingangel", "DWA:weepingangel", 35, new int[]{2, 7, 5, 2}, 100);
    /**
     * The strongest material: factor 70 gives boots 13*70 = 910 uses, reductions total 7+14+10+7 =
     * 38 points, and enchantability is 2000.
     */
    public static ItemArmor.ArmorMaterial armorcross = EnumHelper.addArmorMaterial("armorcross", "DWA:cross", 70, new int[]{7, 14, 10, 7}, 2000);
    /**
     * Only the helmet (slot 0) and chestplate (slot 1) are built from this material in
     * createItems, so its leggings and boots entries, 3 and 2, are not read by any item registered
     * here.
     */
    public static ItemArmor.ArmorMaterial armorvanity = EnumHelper.addArmorMaterial("armorvanity", "DWA:vanity", 20, new int[]{2, 5, 3, 2}, 45);

    /**
     * Each item field is null until createItems assigns it, and then it holds the single instance
     * that was registered, so checks against these fields only match after createItems has run.
     */
    public static Item cross_sonic_screwdriver;
    public static Item eleventh_sonic_screwdriver;
    public static Item tenth_sonic_screwdriver;
    public static Item twelfth_sonic_screwdriver;
    public static Item war_sonic_screwdriver;
    public static Item first_sonic_screwdriver;
    public static Item second_sonic_screwdriver;
    public static Item third_sonic_screwdriver;
    public static Item fourth_sonic_screwdriver;
    /**
     * The field ItemcyberalloySword shares its name with a class; Java tells them apart by
     * context, so in createItems the assignment target is this field while new
     * ItemcyberalloySword(...) names the class. The same holds for the other Item* fields below.
     */
    public static Item ItemcyberalloySword;
    public static Item ItemcyberalloyPickaxe;
    public static Item ItemcyberalloyAxe;
    public static Item ItemcyberalloyHoe;
    public static Item ItemcyberalloyShovel;
    public static Item ItemdalekaniumSword;
    public static Item ItemdalekaniumPickaxe;
    public static Item ItemdalekaniumAxe;
    public static Item ItemdalekaniumHoe;
    public static Item ItemdalekaniumShovel;
    public static Item ItemsonicSword;
    public static Item ItemsonicPickaxe;
    public static Item ItemsonicAxe;
    public static Item ItemsonicHoe;
    public static Item ItemsonicShovel;
    public static Item ItemsonicMultiTool;
    /**
     * Built in createItems from the name alone, with no tool material; blasterammo below is a
     * plain BasicItem.
     */
    public static Item Itemsonicblaster;
    public static Item blasterammo;
    public static Item cross_giga_sword;
    public static Item dalekanium_electricgiga_sword;
    public static Item sonic_giga_sword;
    public static Item cyberalloy_giga_sword;
    /**
     * Plain BasicItem materials; nothing in this class links them to the tool or armor materials
     * above.
     */
    public static Item dalekanium_ingot;
    public static Item cyberalloy_ingot;
    public static Item cross_core;

    /**
     * Armor fields come in sets of four, one per slot, and each set is filled in createItems with
     * slot indices 0 to 3.
     */
    public static Item dalekaniumHelmet;
    public static Item dalekaniumChestplate;
    public static Item dalekaniumLeggings;
    public static Item dalekaniumBoots;
    public static Item firstdoctorHelmet;
    public static Item firstdoctorChestplate;
    public static Item firstdoctorLeggings;
    public static Item firstdoctorBoots;
    public static Item seconddoctorHelmet;
    public static Item seconddoctorChestplate;
    public static Item seconddoctorLeggings;
    public static Item seconddoctorBoots;
    public static Item thirddoctorHelmet;
    public static Item thirddoctorChestplate;
    public static Item thirddoctorLeggings;
    public static Item thirddoctorBoots;
    public static Item fourthdoctorHelmet;
    public static Item fourthdoctorChestplate;
    public static Item fourthdoctorLeggings;
    public static Item fourthdoctorBoots;
    public static Item fifthdoctorHelmet;
    public static Item fifthdoctorChestplate;
    public static Item fifthdoctorLeggings;
    public static Item fifthdoctorBoots;
    public static Item sixthdoctorHelmet;
    public static Item sixthdoctorChestplate;
    public static Item sixthdoctorLeggings;
    public static Item sixthdoctorBoots;
    public static Item seventhdoctorHelmet;
    public static Item seventhdoctorChestplate;
    public static Item seventhdoctorLeggings;
    public static Item seventhdoctorBoots;
    public static Item eighthdoctorHelmet;
    public static Item eighthdoctorChestplate;
    public static Item eighthdoctorLeggings;
    public static Item eighthdoctorBoots;
    public static Item ninthdoctorHelmet;
    public static Item ninthdoctorChestplate;
    public static Item ninthdoctorLeggings;
    public static Item ninthdoctorBoots;
    public static Item tenthdoctorHelmet;
    public static Item tenthdoctorChestplate;
    public static Item tenthdoctorLeggings;
    public static Item tenthdoctorBoots;
    public static Item eleventhdoctorHelmet;
    public static Item eleventhdoctorChestplate;
    public static Item eleventhdoctorLeggings;
    public static Item eleventhdoctorBoots;
    public static Item twelfthdoctorHelmet;
    public static Item twelfthdoctorChestplate;
    public static Item twelfthdoctorLeggings;
    public static Item twelfthdoctorBoots;
    public static Item wardoctorHelmet;
    public static Item wardoctorChestplate;
    public static Item wardoctorLeggings;
    public static Item wardoctorBoots;
    public static Item cybermanHelmet;
    public static Item cybermanChestplate;
    public static Item cybermanLeggings;
    public static Item cybermanBoots;
    public static Item cyberalloyHelmet;
    public static Item cyberalloyChestplate;
    public static Item cyberalloyLeggings;
    public static Item cyberalloyBoots;
    public static Item dalekHelmet;
    public static Item dalekChestplate;
    public static Item dalekLeggings;
    public static Item dalekBoots;
    public static Item reddalekHelmet;
    public static Item reddalekChestplate;
    public static Item reddalekLeggings;
    public static Item reddalekBoots;
    public static Item greydalekHelmet;
    public static Item greydalekChestplate;
    public static Item greydalekLeggings;
    public static Item greydalekBoots;
    public static Item weepingangelHelmet;
    public static Item weepingangelChestplate;
    public static Item weepingangelLeggings;
    public static Item weepingangelBoots;
    public static Item crossHelmet;
    public static Item crossChestplate;
    public static Item crossLeggings;
    public static Item crossBoots;
    /**
     * Only two vanity fields exist, matching the two vanity items registered in createItems.
     */
    public static Item vanityHelmet;
    public static Item vanityChestplate;

    /**
     * Typed as Item, these hold whatever func_77848_i returns on the newly built DWAFood, not
     * necessarily the DWAFood object itself.
     */
    public static Item jellybaby;
    public static Item fishcustard;

    /**
     * The three items in this group are created in createItems as plain BasicItem objects built
     * from a name alone.
     */
    public static Item tardiskey;
    public static Item vortex_manipulator;
    public static Item chameleon_circuit_disguise_module;

	/**
	 * Builds and registers items in a fixed order: sonic screwdrivers, the three tool sets, giga
	 * swords, blaster and ammo, ingots, armor, food, then the last three BasicItem objects. Each
	 * statement assigns the field inside the registerItem argument, so the field and the registry
	 * hold the same object. The materials it reads are already initialized when this method runs.
	 */
	public static void createItems()
	{

	    //Tools

        //Sonic Screwdriver's
        GameRegistry.registerItem(cross_sonic_screwdriver = new cross_sonic_screwdriver("cross_sonic_screwdriver", DWAItems.toolsonicmodifier), "cross_sonic_screwdriver");
        // BasicItem takes only a name and no material, unlike cross_sonic_screwdriver above, which
        // its own class builds from toolsonicmodifier.
        GameRegistry.registerItem(eleventh_sonic_screwdriver = new BasicItem("eleventh_sonic_screwdriver"), "eleventh_sonic_screwdriver"); // Eleventh's
        GameRegistry.registerItem(tenth_sonic_screwdriver = new BasicItem("tenth_sonic_screwdriver"), "tenth_sonic_screwdriver"); // Tenth's
        GameRegistry.registerItem(twelfth_sonic_screwdriver = new BasicItem("twelfth_sonic_screwdriver"), "twelfth_sonic_screwdriver"); // Twelfth's
        GameRegistry.registerItem(war_sonic_screwdriver = new BasicItem("war_sonic_screwdriver"), "war_sonic_screwdriver"); // War Doctor's
        GameRegistry.registerItem(first_sonic_screwdriver = new BasicItem("first_sonic_screwdriver"), "first_sonic_screwdriver"); // First's
        GameRegistry.registerItem(second_sonic_screwdriver = new BasicItem("second_sonic_screwdriver"), "second_sonic_screwdriver"); // Second's
        GameRegistry.registerItem(third_sonic_screwdriver = new BasicItem("third_sonic_screwdriver"), "third_sonic_screwdriver"); // Third's
        GameRegistry.registerItem(fourth_sonic_screwdriver = new BasicItem("fourth_sonic_screwdriver"), "fourth_sonic_screwdriver"); // Fourth's

        // All five cyberalloy tools share toolcyberalloy, so each has 2500 uses and harvest level
        // 3; the class, field and registry name are the same string for each.
        GameRegistry.registerItem(ItemcyberalloySword = new ItemcyberalloySword("ItemcyberalloySword", DWAItems.toolcyberalloy), "ItemcyberalloySword");
        GameRegistry.registerItem(ItemcyberalloyPickaxe = new ItemcyberalloyPickaxe("ItemcyberalloyPickaxe", DWAItems.toolcyberalloy), "ItemcyberalloyPickaxe");
        GameRegistry.registerItem(ItemcyberalloyAxe = new ItemcyberalloyAxe("ItemcyberalloyAxe", DWAItems.toolcyberalloy), "ItemcyberalloyAxe");
        GameRegistry.registerItem(ItemcyberalloyHoe = new ItemcyberalloyHoe("ItemcyberalloyHoe", DWAItems.toolcyberalloy), "ItemcyberalloyHoe");
        GameRegistry.registerItem(ItemcyberalloyShovel = new ItemcyberalloyShovel("ItemcyberalloyShovel", DWAItems.toolcyberalloy), "ItemcyberalloyShovel");

        // The dalekanium set repeats the cyberalloy pattern with tooldalekanium: 3000 uses,
        // harvest level 4.
        GameRegistry.registerItem(ItemdalekaniumSword = new ItemdalekaniumSword("ItemdalekaniumSword", DWAItems.tooldalekanium), "ItemdalekaniumSword");
        GameRegistry.registerItem(ItemdalekaniumPickaxe = new ItemdalekaniumPickaxe("ItemdalekaniumPickaxe", DWAItems.tooldalekanium), "ItemdalekaniumPickaxe");
        GameRegistry.registerItem(ItemdalekaniumAxe = new ItemdalekaniumAxe("ItemdalekaniumAxe", DWAItems.tooldalekanium), "ItemdalekaniumAxe");
        GameRegistry.registerItem(ItemdalekaniumHoe = new ItemdalekaniumHoe("ItemdalekaniumHoe", DWAItems.tooldalekanium), "ItemdalekaniumHoe");
        GameRegistry.registerItem(ItemdalekaniumShovel = new ItemdalekaniumShovel("ItemdalekaniumShovel", DWAItems.tooldalekanium), "ItemdalekaniumShovel");

        // The sonic set shares toolsonicmodifier with cross_sonic_screwdriver, so all of them have
        // 2500 uses and harvest level 5.
        GameRegistry.registerItem(ItemsonicSword = new ItemsonicSword("ItemsonicSword", DWAItems.toolsonicmodifier), "ItemsonicSword");
        GameRegistry.registerItem(ItemsonicPickaxe = new ItemsonicPickaxe("ItemsonicPickaxe", DWAItems.toolsonicmodifier), "ItemsonicPickaxe");
        GameRegistry.registerItem(ItemsonicAxe = new ItemsonicAxe("ItemsonicAxe", DWAItems.toolsonicmodifier), "ItemsonicAxe");
        GameRegistry.registerItem(ItemsonicHoe = new ItemsonicHoe("ItemsonicHoe", DWAItems.toolsonicmodifier), "ItemsonicHoe");
        GameRegistry.registerItem(ItemsonicShovel = new ItemsonicShovel("ItemsonicShovel", DWAItems.toolsonicmodifier), "ItemsonicShovel");
        // The multi-tool uses the same material as the other sonic tools, so its uses, speed and
        // damage values come from toolsonicmodifier as well.
        GameRegistry.registerItem(ItemsonicMultiTool = new ItemsonicMultiTool("ItemsonicMultiTool", DWAItems.toolsonicmodifier), "ItemsonicMultiTool");

        // Each giga sword gets its own material, unlike the tool sets above; this one reads
        // tooldalekaniumelectricgiga.
        GameRegistry.registerItem(dalekanium_electricgiga_sword = new dalekanium_electricgiga_sword("dalekanium_electricgiga_sword", DWAItems.tooldalekaniumelectricgiga), "dalekanium_electricgiga_sword");
        GameRegistry.registerItem(sonic_giga_sword = new sonic_giga_sword("sonic_giga_sword", DWAItems.toolsonicgiga), "sonic_giga_sword");
        GameRegistry.registerItem(cyberalloy_giga_sword = new cyberalloy_giga_sword("cyberalloy_giga_sword", DWAItems.toolcyberalloygiga), "cyberalloy_giga_sword");
        // Built from toolcross, the highest damage and efficiency of the seven tool materials.
        GameRegistry.registerItem(cross_giga_sword = new cross_giga_sword("cross_giga_sword", DWAItems.toolcross), "cross_giga_sword");

        // Itemsonicblaster is built from a name only, so any stats it has come from its own class.
        GameRegistry.registerItem(Itemsonicblaster = new Itemsonicblaster("Itemsonicblaster"), "Itemsonicblaster");
        // The ammo is a plain BasicItem with no behavior set in this file.
        GameRegistry.registerItem(blasterammo = new BasicItem("blasterammo"), "blasterammo");

        //Materials

        GameRegistry.registerItem(dalekanium_ingot = new BasicItem("dalekanium_ingot"), "dalekanium_ingot");
        // The ingots and cross_core are registered before the armor, but nothing in this method
        // reads them.
        GameRegistry.registerItem(cyberalloy_ingot = new BasicItem("cyberalloy_ingot"), "cyberalloy_ingot");
        // cross_core, like the two ingots above it, is a plain BasicItem built from its name
        // alone.
        GameRegistry.registerItem(cross_core = new BasicItem("cross_core"), "cross_core");

        //Armor

        GameRegistry.registerItem(firstdoctorHelmet = new ItemfirstdoctorArmor("firstdoctorHelmet", DWAItems.armorfirstdoctor, 1, 0), "firstdoctorHelmet");
        // The last constructor argument is 0, 1, 2 and 3 for Helmet, Chestplate, Leggings and
        // Boots, the same order as the material's reduction array; the third argument is 1 on
        // every armor line.
        GameRegistry.registerItem(firstdoctorChestplate = new ItemfirstdoctorArmor("firstdoctorChestplate", DWAItems.armorfirstdoctor, 1, 1), "firstdoctorChestplate");
        GameRegistry.registerItem(firstdoctorLeggings = new ItemfirstdoctorArmor("firstdoctorLeggings", DWAItems.armorfirstdoctor, 1, 2), "firstdoctorLeggings");
        GameRegistry.registerItem(firstdoctorBoots = new ItemfirstdoctorArmor("firstdoctorBoots", DWAItems.armorfirstdoctor, 1, 3), "firstdoctorBoots");
        // Each doctor set uses its own armor class together with its own material of the same
        // name.
        GameRegistry.registerItem(seconddoctorHelmet = new ItemseconddoctorArmor("seconddoctorHelmet", DWAItems.armorseconddoctor, 1, 0), "seconddoctorHelmet");
        GameRegistry.registerItem(seconddoctorChestplate = new ItemseconddoctorArmor("seconddoctorChestplate", DWAItems.armorseconddoctor, 1, 1), "seconddoctorChestplate");
        GameRegistry.registerItem(seconddoctorLeggings = new ItemseconddoctorArmor("seconddoctorLeggings", DWAItems.armorseconddoctor, 1, 2), "seconddoctorLeggings");
        GameRegistry.registerItem(seconddoctorBoots = new ItemseconddoctorArmor("seconddoctorBoots", DWAItems.armorseconddoctor, 1, 3), "seconddoctorBoots");
        GameRegistry.registerItem(thirddoctorHelmet = new ItemthirddoctorArmor("thirddoctorHelmet", DWAItems.armorthirddoctor, 1, 0), "thirddoctorHelmet");
        GameRegistry.registerItem(thirddoctorChestplate = new ItemthirddoctorArmor("thirddoctorChestplate", DWAItems.armorthirddoctor, 1, 1), "thirddoctorChestplate");
        GameRegistry.registerItem(thirddoctorLeggings = new ItemthirddoctorArmor("thirddoctorLeggings", DWAItems.armorthirddoctor, 1, 2), "thirddoctorLeggings");
        GameRegistry.registerItem(thirddoctorBoots = new ItemthirddoctorArmor("thirddoctorBoots", DWAItems.armorthirddoctor, 1, 3), "thirddoctorBoots");
        GameRegistry.registerItem(fourthdoctorHelmet = new ItemfourthdoctorArmor("fourthdoctorHelmet", DWAItems.armorfourthdoctor, 1, 0), "fourthdoctorHelmet");
        GameRegistry.registerItem(fourthdoctorChestplate = new ItemfourthdoctorArmor("fourthdoctorChestplate", DWAItems.armorfourthdoctor, 1, 1), "fourthdoctorChestplate");
        GameRegistry.registerItem(fourthdoctorLeggings = new ItemfourthdoctorArmor("fourthdoctorLeggings", DWAItems.armorfourthdoctor, 1, 2), "fourthdoctorLeggings");
        GameRegistry.registerItem(fourthdoctorBoots = new ItemfourthdoctorArmor("fourthdoctorBoots", DWAItems.armorfourthdoctor, 1, 3), "fourthdoctorBoots");
        GameRegistry.registerItem(fifthdoctorHelmet = new ItemfifthdoctorArmor("fifthdoctorHelmet", DWAItems.armorfifthdoctor, 1, 0), "fifthdoctorHelmet");
        GameRegistry.registerItem(fifthdoctorChestplate = new ItemfifthdoctorArmor("fifthdoctorChestplate", DWAItems.armorfifthdoctor, 1, 1), "fifthdoctorChestplate");
        GameRegistry.registerItem(fifthdoctorLeggings = new ItemfifthdoctorArmor("fifthdoctorLeggings", DWAItems.armorfifthdoctor, 1, 2), "fifthdoctorLeggings");
        GameRegistry.registerItem(fifthdoctorBoots = new ItemfifthdoctorArmor("fifthdoctorBoots", DWAItems.armorfifthdoctor, 1, 3), "fifthdoctorBoots");
        GameRegistry.registerItem(sixthdoctorHelmet = new ItemsixthdoctorArmor("sixthdoctorHelmet", DWAItems.armorsixthdoctor, 1, 0), "sixthdoctorHelmet");
        GameRegistry.registerItem(sixthdoctorChestplate = new ItemsixthdoctorArmor("sixthdoctorChestplate", DWAItems.armorsixthdoctor, 1, 1), "sixthdoctorChestplate");
        GameRegistry.registerItem(sixthdoctorLeggings = new ItemsixthdoctorArmor("sixthdoctorLeggings", DWAItems.armorsixthdoctor, 1, 2), "sixthdoctorLeggings");
        GameRegistry.registerItem(sixthdoctorBoots = new ItemsixthdoctorArmor("sixthdoctorBoots", DWAItems.armorsixthdoctor, 1, 3), "sixthdoctorBoots");
        GameRegistry.registerItem(seventhdoctorHelmet = new ItemseventhdoctorArmor("seventhdoctorHelmet", DWAItems.armorseventhdoctor, 1, 0), "seventhdoctorHelmet");
        GameRegistry.registerItem(seventhdoctorChestplate = new ItemseventhdoctorArmor("seventhdoctorChestplate", DWAItems.armorseventhdoctor, 1, 1), "seventhdoctorChestplate");
        GameRegistry.registerItem(seventhdoctorLeggings = new ItemseventhdoctorArmor("seventhdoctorLeggings", DWAItems.armorseventhdoctor, 1, 2), "seventhdoctorLeggings");
        GameRegistry.registerItem(seventhdoctorBoots = new ItemseventhdoctorArmor("seventhdoctorBoots", DWAItems.armorseventhdoctor, 1, 3), "seventhdoctorBoots");
        GameRegistry.registerItem(eighthdoctorHelmet = new ItemeighthdoctorArmor("eighthdoctorHelmet", DWAItems.armoreighthdoctor, 1, 0), "eighthdoctorHelmet");
        GameRegistry.registerItem(eighthdoctorChestplate = new ItemeighthdoctorArmor("eighthdoctorChestplate", DWAItems.armoreighthdoctor, 1, 1), "eighthdoctorChestplate");
        GameRegistry.registerItem(eighthdoctorLeggings = new ItemeighthdoctorArmor("eighthdoctorLeggings", DWAItems.armoreighthdoctor, 1, 2), "eighthdoctorLeggings");
        GameRegistry.registerItem(eighthdoctorBoots = new ItemeighthdoctorArmor("eighthdoctorBoots", DWAItems.armoreighthdoctor, 1, 3), "eighthdoctorBoots");
        GameRegistry.registerItem(ninthdoctorHelmet = new ItemninthdoctorArmor("ninthdoctorHelmet", DWAItems.armorninthdoctor, 1, 0), "ninthdoctorHelmet");
        GameRegistry.registerItem(ninthdoctorChestplate = new ItemninthdoctorArmor("ninthdoctorChestplate", DWAItems.armorninthdoctor, 1, 1), "ninthdoctorChestplate");
        GameRegistry.registerItem(ninthdoctorLeggings = new ItemninthdoctorArmor("ninthdoctorLeggings", DWAItems.armorninthdoctor, 1, 2), "ninthdoctorLeggings");
        GameRegistry.registerItem(ninthdoctorBoots = new ItemninthdoctorArmor("ninthdoctorBoots", DWAItems.armorninthdoctor, 1, 3), "ninthdoctorBoots");
        // The tenth doctor set follows the same pattern, with armortenthdoctor passed to
        // ItemtenthdoctorArmor for slots 0 to 3.
        GameRegistry.registerItem(tenthdoctorHelmet = new ItemtenthdoctorArmor("tenthdoctorHelmet", DWAItems.armortenthdoctor, 1, 0), "tenthdoctorHelmet");
        GameRegistry.registerItem(tenthdoctorChestplate = new ItemtenthdoctorArmor("tenthdoctorChestplate", DWAItems.armortenthdoctor, 1, 1), "tenthdoctorChestplate");
        GameRegistry.registerItem(tenthdoctorLeggings = new ItemtenthdoctorArmor("tenthdoctorLeggings", DWAItems.armortenthdoctor, 1, 2), "tenthdoctorLeggings");
        GameRegistry.registerItem(tenthdoctorBoots = new ItemtenthdoctorArmor("tenthdoctorBoots", DWAItems.armortenthdoctor, 1, 3), "tenthdoctorBoots");
        GameRegistry.registerItem(eleventhdoctorHelmet = new ItemeleventhdoctorArmor("eleventhdoctorHelmet", DWAItems.armoreleventhdoctor, 1, 0), "eleventhdoctorHelmet");
        GameRegistry.registerItem(eleventhdoctorChestplate = new ItemeleventhdoctorArmor("eleventhdoctorChestplate", DWAItems.armoreleventhdoctor, 1, 1), "eleventhdoctorChestplate");
        GameRegistry.registerItem(eleventhdoctorLeggings = new ItemeleventhdoctorArmor("eleventhdoctorLeggings", DWAItems.armoreleventhdoctor, 1, 2), "eleventhdoctorLeggings");
        GameRegistry.registerItem(eleventhdoctorBoots = new ItemeleventhdoctorArmor("eleventhdoctorBoots", DWAItems.armoreleventhdoctor, 1, 3), "eleventhdoctorBoots");
        GameRegistry.registerItem(twelfthdoctorHelmet = new ItemtwelfthdoctorArmor("twelfthdoctorHelmet", DWAItems.armortwelfthdoctor, 1, 0), "twelfthdoctorHelmet");
        GameRegistry.registerItem(twelfthdoctorChestplate = new ItemtwelfthdoctorArmor("twelfthdoctorChestplate", DWAItems.armortwelfthdoctor, 1, 1), "twelfthdoctorChestplate");
        GameRegistry.registerItem(twelfthdoctorLeggings = new ItemtwelfthdoctorArmor("twelfthdoctorLeggings", DWAItems.armortwelfthdoctor, 1, 2), "twelfthdoctorLeggings");
        GameRegistry.registerItem(twelfthdoctorBoots = new ItemtwelfthdoctorArmor("twelfthdoctorBoots", DWAItems.armortwelfthdoctor, 1, 3), "twelfthdoctorBoots");
        // War doctor pieces are built from armorwardoctor, whose stats match every other doctor
        // material.
        GameRegistry.registerItem(wardoctorHelmet = new ItemwardoctorArmor("wardoctorHelmet", DWAItems.armorwardoctor, 1, 0), "wardoctorHelmet");
        GameRegistry.registerItem(wardoctorChestplate = new ItemwardoctorArmor("wardoctorChestplate", DWAItems.armorwardoctor, 1, 1), "wardoctorChestplate");
        GameRegistry.registerItem(wardoctorLeggings = new ItemwardoctorArmor("wardoctorLeggings", DWAItems.armorwardoctor, 1, 2), "wardoctorLeggings");
        GameRegistry.registerItem(wardoctorBoots = new ItemwardoctorArmor("wardoctorBoots", DWAItems.armorwardoctor, 1, 3), "wardoctorBoots");
        // The cyberman set takes factor 35 and enchantability 10 from armorcyberman.
        GameRegistry.registerItem(cybermanHelmet = new ItemcybermanArmor("cybermanHelmet", DWAItems.armorcyberman, 1, 0), "cybermanHelmet");
        GameRegistry.registerItem(cybermanChestplate = new ItemcybermanArmor("cybermanChestplate", DWAItems.armorcyberman, 1, 1), "cybermanChestplate");
        GameRegistry.registerItem(cybermanLeggings = new ItemcybermanArmor("cybermanLeggings", DWAItems.armorcyberman, 1, 2), "cybermanLeggings");
        GameRegistry.registerItem(cybermanBoots = new ItemcybermanArmor("cybermanBoots", DWAItems.armorcyberman, 1, 3), "cybermanBoots");
        // The cyberalloy armor has 26 reduction points in total, more than the doctor sets' 20.
        GameRegistry.registerItem(cyberalloyHelmet = new ItemcyberalloyArmor("cyberalloyHelmet", DWAItems.armorcyberalloy, 1, 0), "cyberalloyHelmet");
        GameRegistry.registerItem(cyberalloyChestplate = new ItemcyberalloyArmor("cyberalloyChestplate", DWAItems.armorcyberalloy, 1, 1), "cyberalloyChestplate");
        GameRegistry.registerItem(cyberalloyLeggings = new ItemcyberalloyArmor("cyberalloyLeggings", DWAItems.armorcyberalloy, 1, 2), "cyberalloyLeggings");
        GameRegistry.registerItem(cyberalloyBoots = new ItemcyberalloyArmor("cyberalloyBoots", DWAItems.armorcyberalloy, 1, 3), "cyberalloyBoots");
        // Dalekanium armor gets the highest durability factor (55) of any set other than cross.
        GameRegistry.registerItem(dalekaniumHelmet = new ItemdalekaniumArmor("dalekaniumHelmet", DWAItems.armordalekanium, 1, 0), "dalekaniumHelmet");
        GameRegistry.registerItem(dalekaniumChestplate = new ItemdalekaniumArmor("dalekaniumChestplate", DWAItems.armordalekanium, 1, 1), "dalekaniumChestplate");
        GameRegistry.registerItem(dalekaniumLeggings = new ItemdalekaniumArmor("dalekaniumLeggings", DWAItems.armordalekanium, 1, 2), "dalekaniumLeggings");
        GameRegistry.registerItem(dalekaniumBoots = new ItemdalekaniumArmor("dalekaniumBoots", DWAItems.armordalekanium, 1, 3), "dalekaniumBoots");
        // ItemdalekArmor serves three sets: this one and the red and grey sets below, each passed
        // its own material.
        GameRegistry.registerItem(dalekHelmet = new ItemdalekArmor("dalekHelmet", DWAItems.armordalek, 1, 0), "dalekHelmet");
        GameRegistry.registerItem(dalekChestplate = new ItemdalekArmor("dalekChestplate", DWAItems.armordalek, 1, 1), "dalekChestplate");
        GameRegistry.registerItem(dalekLeggings = new ItemdalekArmor("dalekLeggings", DWAItems.armordalek, 1, 2), "dalekLeggings");
        GameRegistry.registerItem(dalekBoots = new ItemdalekArmor("dalekBoots", DWAItems.armordalek, 1, 3), "dalekBoots");
        // Same class as the plain dalek set; only the material armorreddalek, and through it the
        // texture name, changes.
        GameRegistry.registerItem(reddalekHelmet = new ItemdalekArmor("reddalekHelmet", DWAItems.armorreddalek, 1, 0), "reddalekHelmet");
        GameRegistry.registerItem(reddalekChestplate = new ItemdalekArmor("reddalekChestplate", DWAItems.armorreddalek, 1, 1), "reddalekChestplate");
        GameRegistry.registerItem(reddalekLeggings = new ItemdalekArmor("reddalekLeggings", DWAItems.armorreddalek, 1, 2), "reddalekLeggings");
        GameRegistry.registerItem(reddalekBoots = new ItemdalekArmor("reddalekBoots", DWAItems.armorreddalek, 1, 3), "reddalekBoots");
        // Grey dalek pieces also use ItemdalekArmor, here with armorgreydalek.
        GameRegistry.registerItem(greydalekHelmet = new ItemdalekArmor("greydalekHelmet", DWAItems.armorgreydalek, 1, 0), "greydalekHelmet");
        GameRegistry.registerItem(greydalekChestplate = new ItemdalekArmor("greydalekChestplate", DWAItems.armorgreydalek, 1, 1), "greydalekChestplate");
        GameRegistry.registerItem(greydalekLeggings = new ItemdalekArmor("greydalekLeggings", DWAItems.armorgreydalek, 1, 2), "greydalekLeggings");
        GameRegistry.registerItem(greydalekBoots = new ItemdalekArmor("greydalekBoots", DWAItems.armorgreydalek, 1, 3), "greydalekBoots");
        // Weeping angel armor has enchantability 100 from its material.
        GameRegistry.registerItem(weepingangelHelmet = new ItemweepingangelArmor("weepingangelHelmet", DWAItems.armorweepingangel, 1, 0), "weepingangelHelmet");
        GameRegistry.registerItem(weepingangelChestplate = new ItemweepingangelArmor("weepingangelChestplate", DWAItems.armorweepingangel, 1, 1), "weepingangelChestplate");
        GameRegistry.registerItem(weepingangelLeggings = new ItemweepingangelArmor("weepingangelLeggings", DWAItems.armorweepingangel, 1, 2), "weepingangelLeggings");
        GameRegistry.registerItem(weepingangelBoots = new ItemweepingangelArmor("weepingangelBoots", DWAItems.armorweepingangel, 1, 3), "weepingangelBoots");
        // Cross armor has factor 70, so each slot gets more uses than in any other set.
        GameRegistry.registerItem(crossHelmet = new ItemcrossArmor("crossHelmet", DWAItems.armorcross, 1, 0), "crossHelmet");
        GameRegistry.registerItem(crossChestplate = new ItemcrossArmor("crossChestplate", DWAItems.armorcross, 1, 1), "crossChestplate");
        GameRegistry.registerItem(crossLeggings = new ItemcrossArmor("crossLeggings", DWAItems.armorcross, 1, 2), "crossLeggings");
        GameRegistry.registerItem(crossBoots = new ItemcrossArmor("crossBoots", DWAItems.armorcross, 1, 3), "crossBoots");
        // Only slots 0 and 1 are registered for vanity, so no vanity leggings or boots exist in
        // the registry.
        GameRegistry.registerItem(vanityHelmet = new ItemvanityArmor("vanityHelmet",DWAItems.armorvanity, 1, 0), "vanityHelmet");
        GameRegistry.registerItem(vanityChestplate = new ItemvanityArmor("vanityChestplate",DWAItems.armorvanity, 1, 1), "vanityChestplate");
        
        //Food Items
        
        GameRegistry.registerItem((jellybaby = new DWAFood("jellybaby", 4, 0.2F, false,
                new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 1),
                new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 0),
                new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1)
        ).func_77848_i()), "jellybaby");
        // PotionEffect takes an effect id (read here from field_76415_H of each Potion constant),
        // a duration in ticks at 20 per second, and an amplifier where 0 is level I. So 1200 ticks
        // is 60 s, 600 is 30 s, 200 is 10 s and 100 is 5 s, and amplifier 2 is level III. Both
        // foods pass 4, 0.2F and false to DWAFood and both use field_76428_l, for 10 s in
        // jellybaby and for 60 s here. The inner parentheses make the field hold the return of
        // func_77848_i.
        GameRegistry.registerItem((fishcustard = new DWAFood("fishcustard", 4, 0.2F, false,
                new PotionEffect(Potion.field_76428_l.field_76415_H, 1200, 1),
                new PotionEffect(Potion.field_180152_w.field_76415_H, 1200, 2),
                new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 0)
        ).func_77848_i()), "fishcustard");
        
        //Tardis Items
        
        GameRegistry.registerItem(tardiskey = new BasicItem("tardiskey"), "tardiskey");
        // Registered as plain BasicItem objects with no further setup in this class.
        GameRegistry.registerItem(vortex_manipulator = new BasicItem("vortex_manipulator"), "vortex_manipulator");
        // The last registration; after this statement every item field of the class is set.
        GameRegistry.registerItem(chameleon_circuit_disguise_module = new BasicItem("chameleon_circuit_disguise_module"), "chameleon_circuit_disguise_module");
        
	}
}
