package net.minecraftforge.eventbus.api;
// Forge stand-in.

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
