// Stand-in for Forge's FMLPreInitializationEvent: the first loading stage of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
