// Stand-in for FML's Initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
