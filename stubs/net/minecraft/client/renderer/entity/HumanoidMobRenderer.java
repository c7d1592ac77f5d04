package net.minecraft.client.renderer.entity;
// Minecraft stand-in.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(Object layer) {
	}

	protected void m_7546_(T entity, PoseStack poseStack, float ticks) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only runs m_7546_ and returns the texture; Minecraft's renderer draws the model.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		return m_5478_(entity);
	}
}
