package net.neoforged.bus.api; // stand-in

public abstract class Event {
}
