package net.minecraft.client.renderer.entity.layers;
// Minecraft stand-in.

import net.minecraft.client.model.HumanoidModel;

public record HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer, String models) {
}
