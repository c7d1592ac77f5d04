package net.minecraft.network.chat;
// Minecraft stand-in.

public record Component(String text) {
}
