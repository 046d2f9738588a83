// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion that happened, kept by its level for reading; the stand-in breaks and hurts nothing. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
