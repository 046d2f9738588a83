// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.server;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.note_block.iron_xylophone", "entity.iron_golem.attack", "entity.iron_golem.damage", "entity.iron_golem.death", "entity.wither.spawn", "item.armor.equip_iron"};
	private static boolean done;

	/** Fills the vanilla registries with what the mod names. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only these sounds get registered, unlike Minecraft, which fills every built-in registry;
		// the List.of line below just initialises those classes.
		for (String id : SOUNDS)
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Enchantments.f_44965_, EntityType.f_20532_, DamageTypes.f_268433_, CreativeModeTabs.f_256788_);
	}
}
