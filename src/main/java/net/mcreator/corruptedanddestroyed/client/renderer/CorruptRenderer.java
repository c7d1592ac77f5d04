/*
 * Draws the corrupt mob on the client as a vanilla humanoid body with an armor layer and a shadow
 * radius of 0.5. The pose stack gets 1.07 on every axis, so the model appears 7 percent larger,
 * and every instance uses one fixed texture.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedanddestroyed.entity.CorruptEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptRenderer extends HumanoidMobRenderer<CorruptEntity, HumanoidModel<CorruptEntity>> {

	public CorruptRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CorruptEntity entity, PoseStack poseStack, float ticks) {
		// The factor is the same on all three axes, so the model keeps its proportions, and the
		// 0.6 by 1.8 size set on the entity type does not change with it.
		poseStack.m_85841_(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptEntity entity) {
		return ResourceLocation.parse("corruptedanddestroyed:textures/entities/steve4.png");
	}

}
