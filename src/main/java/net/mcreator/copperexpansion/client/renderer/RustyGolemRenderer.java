/*
 * Draws rusty golems with the ModelCustomModel model baked from its registered layer and a shadow
 * radius of 0.4. hgh_1.png is returned as the base texture for every entity. An EyesLayer added in
 * the constructor draws texture_13.png over it, and m_5936_ is answered by a procedure class given
 * the entity.
 */
package net.mcreator.copperexpansion.client.renderer;

import net.mcreator.copperexpansion.client.model.ModelCustomModel;
import net.mcreator.copperexpansion.entity.RustyGolemEntity;
import net.mcreator.copperexpansion.procedures.RustyGolemUsloviieDrozhaniiaSushchnostiProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RustyGolemRenderer extends MobRenderer<RustyGolemEntity, ModelCustomModel<RustyGolemEntity>> {
	public RustyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), (float) 0.4);
		// The layer is attached once at construction, so every rusty golem drawn by this renderer
		// gets it. Its render type is built from the second texture, not the base one.
		m_115326_(new EyesLayer<RustyGolemEntity, ModelCustomModel<RustyGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("copper_expansion:textures/entities/texture_13.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RustyGolemEntity entity) {
		return new ResourceLocation("copper_expansion:textures/entities/hgh_1.png");
	}

	@Override
	protected boolean m_5936_(RustyGolemEntity entityIn) {
		return RustyGolemUsloviieDrozhaniiaSushchnostiProcedure.execute(entityIn);
	}
}
