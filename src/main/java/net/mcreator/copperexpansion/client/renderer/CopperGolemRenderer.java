/*
 * Draws copper golems with a MobRenderer that uses the Modelmodelcopp model baked from its
 * registered layer, a single fixed texture and a 0.5 shadow radius. The renderer's m_5936_ check
 * is delegated to a procedure class.
 */
package net.mcreator.copperexpansion.client.renderer;

import net.mcreator.copperexpansion.client.model.Modelmodelcopp;
import net.mcreator.copperexpansion.entity.CopperGolemEntity;
import net.mcreator.copperexpansion.procedures.CopperGolemUsloviieDrozhaniiaSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelmodelcopp<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelcopp(context.m_174023_(Modelmodelcopp.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		return new ResourceLocation("copper_expansion:textures/entities/cop_2.png");
	}

	@Override
	protected boolean m_5936_(CopperGolemEntity entityIn) {
		// The procedure alone decides the result for this entity, and the renderer adds no
		// condition of its own.
		return CopperGolemUsloviieDrozhaniiaSushchnostiProcedure.execute(entityIn);
	}
}
