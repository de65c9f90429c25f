// Stand-in for FML's PreInitialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
