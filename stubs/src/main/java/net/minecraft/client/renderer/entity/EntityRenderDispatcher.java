// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();

	public void createRenderers(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layers.entrySet())
			definitions.put(entry.getKey(), entry.getValue().get());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, new EntityModelSet(definitions));
		Map<EntityType<?>, EntityRenderer<?>> created = new HashMap<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : providers.entrySet()) {
			try {
				created.put(entry.getKey(), entry.getValue().m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + entry.getKey(), e);
			}
		}
		this.f_114362_ = Map.copyOf(created);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players get no special case in this stub; the game picks a player renderer by skin
		// model.
		return (EntityRenderer<? super T>) this.f_114362_.get(entity.m_6095_());
	}
}
