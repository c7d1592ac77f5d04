package net.minecraftforge.eventbus.api;
// Forge stand-in.

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
