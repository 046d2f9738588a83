// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	RandomSource m_213780_();
}
