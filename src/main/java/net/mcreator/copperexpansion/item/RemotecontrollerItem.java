/*
 * Plain item with no overridden behaviour, built from properties m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.copperexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemotecontrollerItem extends Item {
	public RemotecontrollerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
