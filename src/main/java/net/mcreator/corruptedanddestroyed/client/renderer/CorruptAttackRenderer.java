/*
 * Draws the corrupt-attack mob on the client as a vanilla humanoid body with an armor layer, a
 * shadow radius of 0.5, a 1.07 factor on every pose-stack axis and one fixed texture. Apart from
 * its entity type, its code is the same as the corrupt renderer, which uses the same texture.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedanddestroyed.entity.CorruptAttackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptAttackRenderer extends HumanoidMobRenderer<CorruptAttackEntity, HumanoidModel<CorruptAttackEntity>> {

	public CorruptAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer in the
		// context, plus one more context value, and is added to this renderer through m_115326_.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CorruptAttackEntity entity, PoseStack poseStack, float ticks) {
		poseStack.m_85841_(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptAttackEntity entity) {
		return ResourceLocation.parse("corruptedanddestroyed:textures/entities/steve4.png");
	}

}
