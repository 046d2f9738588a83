/*
 * Registers both custom models' layer definitions on the client-side mod bus, pairing each
 * LAYER_LOCATION with its createBodyLayer so the renderers can bake those parts later.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.client.model.ModelCustomModel;
import net.mcreator.copperexpansion.client.model.Modelmodelcopp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CopperExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelcopp.LAYER_LOCATION, Modelmodelcopp::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
