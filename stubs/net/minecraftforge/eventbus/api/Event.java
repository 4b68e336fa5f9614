// Stand-in for Forge's Event (Forge 47), not Forge's class.
package net.minecraftforge.eventbus.api;

public class Event {
}
