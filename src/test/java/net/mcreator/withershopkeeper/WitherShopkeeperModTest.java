/*
 * JUnit checks of the mod after one ModLoader.load, which constructs the mod and posts registry,
 * attribute, setup, tab, layer and renderer events into static maps that every test reads.
 */
package net.mcreator.withershopkeeper;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.withershopkeeper.client.model.*;
import net.mcreator.withershopkeeper.client.renderer.*;
import net.mcreator.withershopkeeper.entity.*;
import net.mcreator.withershopkeeper.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages.*;
import org.junit.jupiter.api.*;

class WitherShopkeeperModTest {
	static EntityType<WitherShopkeeperEntity> type;

	@BeforeAll
	static void start() throws Exception {
		// Has to run before any registry object is read, since get throws until then.
		load();
		type = WitherShopkeeperModEntities.WITHER_SHOPKEEPER.get();
	}

	@Test
	void registersTypeAndEgg() {
		// Items come first: load posts the item registry event before the entity type one, and
		// REGISTERED keeps that order.
		assertEquals("[wither_shopkeeper:wither_shopkeeper_spawn_egg, wither_shopkeeper:wither_shopkeeper]", REGISTERED.keySet().toString());
	}

	@Test
	void entityType() {
		assertEquals(List.of(MobCategory.MONSTER, 1.4f, 0.9f, true, 300, 3, true, "wither_shopkeeper"),
				List.of(type.category, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval, type.velocityUpdates, type.name));
	}

	@Test
	void attributes() {
		// 20.0 is the max health set by Monster.m_33035_, which createAttributes returns.
		assertEquals(20.0, type.create(new Level()).attributes.values().get("generic.max_health"));
	}

	@Test
	void spawnsOnTheGroundInTheDark() {
		// A fresh Level has light 0, which passes the light 7 or less check.
		var rule = SpawnPlacements.DATA.get(type);
		var level = new Level();
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true", rule.placement() + " " + rule.heightmap() + " " + rule.predicate().test(type, level));
		level.light = 15;
		assertFalse(rule.predicate().test(type, level));
	}

	@Test
	void spawnEgg() {
		var egg = (ForgeSpawnEggItem) WitherShopkeeperModItems.WITHER_SHOPKEEPER_SPAWN_EGG.get();
		// Tint 0 reads the background color, other tints the highlight; useOn creates the egg's
		// mob.
		assertEquals(List.of(-1, -13421773, WitherShopkeeperEntity.class), List.of(egg.getColor(0), egg.getColor(1), egg.useOn(new Level()).getClass()));
	}

	@Test
	void eggGoesIntoSpawnEggsAndNaturalBlocksOnly() {
		var egg = List.of(WitherShopkeeperModItems.WITHER_SHOPKEEPER_SPAWN_EGG.get());
		// load posts all three tabs, so COMBAT gets an entry even when it is left empty.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, egg, CreativeModeTabs.f_256776_, egg, CreativeModeTabs.COMBAT, List.of()), TABS);
	}

	@Test
	void customLayerDrawsAllPartsAndAnimates() {
		var model = new ModelCustomModel<>(new Context(LAYERS.layers()).m_174023_(ModelCustomModel.LAYER_LOCATION));
		List<Object> cubes = new ArrayList<>();
		model.m_7695_(null, (cube, alpha) -> cubes.add(cube), 0, 0, 1, 1, 1, 1);
		assertEquals(27, cubes.size());
		// With netHeadYaw 45 and limbSwingAmount 0, only bb_main4 is expected to turn, by 0.785
		// rad.
		model.m_6973_(null, 1, 0, 0, 45, 0);
		assertEquals(0, Math.abs(model.bb_main.f_104203_) + Math.abs(model.bb_main2.f_104203_));
		assertEquals(0.785, model.bb_main4.f_104203_, 1e-3);
		// Swing amount 0.5 at limbSwing 1: expected ±0.5·cos 1, about ±0.270, in opposite
		// directions.
		model.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f * (float) Math.cos(1), 0.5f * (float) Math.cos(1)), List.of(model.bb_main.f_104203_, model.bb_main2.f_104203_));
	}

	@Test
	void rendererDrawsTheSpiderTranslucentAndShaking() {
		var renderer = (WitherShopkeeperRenderer) RENDERERS.renderers().get(type).create(new Context(LAYERS.layers()));
		var texture = renderer.m_5478_(null);
		var pose = new PoseStack();
		List<Object> drawn = new ArrayList<>(List.of(renderer.model instanceof SpiderModel, renderer.shadowRadius));
		renderer.render(type.create(new Level()), 0, pose, (cube, alpha) -> drawn.add(alpha));
		// One alpha means one cube drawn; 0.15 is what MobRenderer.render passes when m_5933_
		// returns false.
		assertEquals(List.of(true, 0.5f, 0.15f), drawn);
		assertNotEquals(0, pose.yRot);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void clientBuildsItFromTheSpawnPacket() {
		// handle builds the client copy through the type's client factory.
		assertInstanceOf(WitherShopkeeperEntity.class, assertInstanceOf(SpawnEntity.class, type.create(new Level()).m_5654_()).handle(new Level()));
	}
}
