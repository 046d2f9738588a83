/*
 * Registers a client renderer for each of the four golem types when Forge fires the renderer
 * registration event on the mod bus. value = Dist.CLIENT keeps this class from subscribing on a
 * dedicated server. Each renderer is passed as a constructor reference taking
 * EntityRendererProvider.Context, so instances are created later by the game, not here.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.client.renderer.CopperGolemRenderer;
import net.mcreator.copperexpansion.client.renderer.HeadRustyGolemRenderer;
import net.mcreator.copperexpansion.client.renderer.RustyGolemRenderer;
import net.mcreator.copperexpansion.client.renderer.UltimateCopperGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CopperExpansionModEntities.RUSTY_GOLEM.get(), RustyGolemRenderer::new);
		event.registerEntityRenderer(CopperExpansionModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(CopperExpansionModEntities.HEAD_RUSTY_GOLEM.get(), HeadRustyGolemRenderer::new);
		event.registerEntityRenderer(CopperExpansionModEntities.ULTIMATE_COPPER_GOLEM.get(), UltimateCopperGolemRenderer::new);
	}
}
