/*
 * Tests the four golems' spawn eggs, collision, rendering and model animation on Game's booted
 * server. Eggs are used on a placed block and the newest entity in the level is checked. Rendering
 * goes through the client's renderer for the entity, with a buffer source that records each render
 * type and texture and returns an empty vertex consumer, so only what would be drawn is seen.
 * Behaviour is switched by writing persistent data keys such as redcop, zxc and tra on the golem
 * before each check.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.copperexpansion.client.model.Modelmodelcopp;
import net.mcreator.copperexpansion.entity.CopperGolemEntity;
import net.mcreator.copperexpansion.entity.HeadRustyGolemEntity;
import net.mcreator.copperexpansion.entity.RustyGolemEntity;
import net.mcreator.copperexpansion.entity.UltimateCopperGolemEntity;
import net.mcreator.copperexpansion.init.CopperExpansionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class GolemTest extends Game {
	/** Renders the entity as the client would and returns the textures of what it drew, and whether it shook. */
	@SuppressWarnings("unchecked")
	private List<String> render(LivingEntity entity, boolean[] shook) {
		List<String> drawn = new ArrayList<>();
		var renderer = (LivingEntityRenderer<LivingEntity, ?>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		// The lambda serves as the buffer source: each render type requested is logged as "<type
		// name> <texture path>", e.g. "entity_cutout_no_cull textures/entities/cop_2.png", which
		// callers trim to the file name.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), (RenderType type) -> {
			drawn.add(type.name + " " + type.texture.m_135815_());
			return new VertexConsumer() {
			};
		}, 0);
		// A non-zero lastBodyRot after this render counts as shaking; shook is a one-element array
		// so the caller gets this second result next to the list.
		shook[0] = renderer.lastBodyRot != 0;
		return drawn;
	}

	@Test
	void spawnEggsPutTheirGolemsAboveTheBlock() {
		BlockPos ground = new BlockPos(4, 0, 4);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The eggs are used one after another on the same block, so each new golem is the last
		// entity in the level and is read from the end of the list.
		for (String egg : List.of("copper_golem_spawn_egg", "ultimate_copper_golem_spawn_egg", "head_rusty_golem_spawn_egg")) {
			ItemStack stack = hold(egg);
			useOn(ground);
			assertTrue(stack.m_41619_());
			Entity golem = level.getEntities().get(level.getEntities().size() - 1);
			// Compares ids without the namespace, e.g. "copper_golem_spawn_egg" must spawn
			// copper_expansion:copper_golem.
			assertEquals(egg.replace("_spawn_egg", ""), golem.m_6095_().toString().replace("copper_expansion:", ""));
			// The golem stands on the top face at its centre: y 1 and x 4.5 for the block at (4,
			// 0, 4).
			assertEquals(1, golem.m_20186_());
			assertEquals(4.5, golem.m_20185_());
		}
		// Index 0 is the player added in Game.start, so entities 1 to 3 are the golems in egg
		// order.
		assertEquals(40, ((CopperGolemEntity) level.getEntities().get(1)).m_21223_());
		assertEquals(100, ((UltimateCopperGolemEntity) level.getEntities().get(2)).m_21223_());
		assertEquals(60, ((HeadRustyGolemEntity) level.getEntities().get(3)).m_21223_());
	}

	@Test
	void copperGolemCanBeCollidedWithOnlyWhileRedcopIsOne() {
		CopperGolemEntity golem = spawn(CopperExpansionModEntities.COPPER_GOLEM, new BlockPos(0, 0, 2));
		// Collision depends only on redcop being exactly 1: unset (0) and 2 both give false.
		assertFalse(golem.m_5829_());
		golem.getPersistentData().m_128347_("redcop", 1);
		assertTrue(golem.m_5829_());
		golem.getPersistentData().m_128347_("redcop", 2);
		assertFalse(golem.m_5829_());
	}

	@Test
	void renderersDrawTheirTexturesAndShakeByTheGolemsState() {
		boolean[] shook = {false};
		CopperGolemEntity copper = spawn(CopperExpansionModEntities.COPPER_GOLEM, new BlockPos(0, 0, 2));
		// The copper golem draws a single cutout layer; the rusty golem below adds an eyes layer.
		assertEquals(List.of("entity_cutout_no_cull cop_2.png"), render(copper, shook).stream().map(s -> s.replace("textures/entities/", "")).toList());
		assertFalse(shook[0]);
		copper.getPersistentData().m_128347_("zxc", 1);
		render(copper, shook);
		assertTrue(shook[0]);
		// zxc is reset first so that this check shows tra alone also makes the copper golem shake.
		copper.getPersistentData().m_128347_("zxc", 0);
		copper.getPersistentData().m_128347_("tra", 1);
		render(copper, shook);
		assertTrue(shook[0]);
		RustyGolemEntity rusty = spawn(CopperExpansionModEntities.RUSTY_GOLEM, new BlockPos(0, 0, 4));
		assertEquals(List.of("entity_cutout_no_cull hgh_1.png", "eyes texture_13.png"), render(rusty, shook).stream().map(s -> s.replace("textures/entities/", "")).toList());
		assertFalse(shook[0]);
		// Unlike the copper golem, the rusty golem ignores zxc and shakes only once tra is 1.
		rusty.getPersistentData().m_128347_("zxc", 1);
		render(rusty, shook);
		assertFalse(shook[0]);
		rusty.getPersistentData().m_128347_("tra", 1);
		render(rusty, shook);
		assertTrue(shook[0]);
	}

	@Test
	void copperGolemModelTurnsItsHeadAndSwingsItsLegs() {
		CopperGolemEntity golem = spawn(CopperExpansionModEntities.COPPER_GOLEM, new BlockPos(0, 0, 2));
		@SuppressWarnings("unchecked")
		Modelmodelcopp<CopperGolemEntity> model = (Modelmodelcopp<CopperGolemEntity>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(golem)).m_7200_();
		// The last two arguments are taken as degrees: 90 becomes π/2 on the head's f_104204_ and
		// 45 becomes π/4 on its f_104203_.
		model.m_6973_(golem, 1, 0.5f, 0, 90, 45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
		// The left leg's angle comes from the swing argument 1 scaled by the amount 0.5 and
		// negated, and the right leg mirrors it exactly.
		assertEquals(-Mth.m_14089_(1) * 0.5f, model.left_leg.f_104203_, 1e-6);
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_, 1e-6);
	}
}
