package net.minecraft.world.inventory;
// Minecraft stand-in.

import net.minecraftforge.common.extensions.IForgeMenuType;

public record MenuType<T>(IForgeMenuType.Factory<T> factory) {
}
