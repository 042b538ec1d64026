// Stand-in for Event (host stub, not the real class).
package net.minecraftforge.eventbus.api;

public class Event {}
