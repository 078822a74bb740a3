/*
 * Draws WitheredbonieEntity on the client as a humanoid with one fixed texture. The inherited
 * renderer does all drawing, and this class supplies only the model and the texture path.
 */
package net.mcreator.fattymcfattingson.client.renderer;

import net.mcreator.fattymcfattingson.entity.WitheredbonieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredbonieRenderer extends HumanoidMobRenderer<WitheredbonieEntity, HumanoidModel<WitheredbonieEntity>> {
	public WitheredbonieRenderer(EntityRendererProvider.Context context) {
		// Creates the humanoid model from what context.m_174023_ yields for ModelLayers.f_171162_.
		// The 0.5f given to the base class is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredbonieEntity entity) {
		// The entity argument plays no part, so every instance looks alike. The location maps to
		// assets/fattymcfattingson/textures/entities/witheredbonie.png.
		return new ResourceLocation("fattymcfattingson:textures/entities/witheredbonie.png");
	}
}
