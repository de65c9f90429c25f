// Stand-in for FML's PostInitialization event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
