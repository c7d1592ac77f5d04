/*
 * Draws the pentup mob on the client as a vanilla humanoid body with an armor layer and a shadow
 * radius of 0.5. Unlike the two corrupt renderers it has no pose-stack override, so the model
 * keeps its default size.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import net.mcreator.corruptedanddestroyed.entity.PentupEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PentupRenderer extends HumanoidMobRenderer<PentupEntity, HumanoidModel<PentupEntity>> {

	public PentupRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PentupEntity entity) {
		// Every instance uses this one texture, and its path holds only lowercase letters, digits,
		// hyphens, dots and underscores, all of which the parser accepts.
		return ResourceLocation.parse("corruptedanddestroyed:textures/entities/1280px-windows_xp_blue_screen_of_death_forced.svg.png");
	}

}
