// Stand-in for Forge 1.8.9's FMLPostInitializationEvent, not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
