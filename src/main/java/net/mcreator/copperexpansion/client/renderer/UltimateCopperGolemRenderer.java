/*
 * Draws the ultimate copper golem with a Modelmodelcopp model baked from that model's layer and
 * passes 0.5 as the shadow radius. Every instance gets one fixed texture, and
 * CopperExpansionModModels registers the layer this constructor bakes.
 */
package net.mcreator.copperexpansion.client.renderer;

import net.mcreator.copperexpansion.client.model.Modelmodelcopp;
import net.mcreator.copperexpansion.entity.UltimateCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateCopperGolemRenderer extends MobRenderer<UltimateCopperGolemEntity, Modelmodelcopp<UltimateCopperGolemEntity>> {
	public UltimateCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelcopp(context.m_174023_(Modelmodelcopp.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(UltimateCopperGolemEntity entity) {
		return new ResourceLocation("copper_expansion:textures/entities/cop_2.png");
	}
}
