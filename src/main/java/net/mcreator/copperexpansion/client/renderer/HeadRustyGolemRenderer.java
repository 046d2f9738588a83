/*
 * Draws the head rusty golem with the two-part custom model baked from that model's registered
 * layer, passing 0.4 to the mob renderer as the shadow radius. Every instance gets one fixed
 * texture.
 */
package net.mcreator.copperexpansion.client.renderer;

import net.mcreator.copperexpansion.client.model.ModelCustomModel;
import net.mcreator.copperexpansion.entity.HeadRustyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadRustyGolemRenderer extends MobRenderer<HeadRustyGolemEntity, ModelCustomModel<HeadRustyGolemEntity>> {
	public HeadRustyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(HeadRustyGolemEntity entity) {
		return new ResourceLocation("copper_expansion:textures/entities/hgh_1.png");
	}
}
