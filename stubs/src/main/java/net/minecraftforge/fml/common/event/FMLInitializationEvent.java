// Stand-in for Forge's FMLInitializationEvent: the loading stage after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
