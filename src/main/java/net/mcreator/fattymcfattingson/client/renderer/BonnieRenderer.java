/*
 * Renders BonnieEntity with the common humanoid model from ModelLayers.f_171162_, a 0.5f shadow
 * radius and a fixed texture.
 */
package net.mcreator.fattymcfattingson.client.renderer;

import net.mcreator.fattymcfattingson.entity.BonnieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends HumanoidMobRenderer<BonnieEntity, HumanoidModel<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns bonnie.png for every entity, created as a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		return new ResourceLocation("fattymcfattingson:textures/entities/bonnie.png");
	}
}
