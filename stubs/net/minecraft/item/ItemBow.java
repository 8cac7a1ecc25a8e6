// Stand-in for Minecraft 1.8.9's ItemBow, not the game's code: shooting is the game's.
package net.minecraft.item;

public class ItemBow extends Item {
}
