// Stand-in for FML's base event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
