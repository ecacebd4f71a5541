/*
 * Starts the mod through its entrypoints once, then checks registration, spawn settings, goal
 * counts, taming and healing, death drops, sounds, breeding and client rendering. Registries and
 * spawn lists are static, so every test sees the same registered objects.
 */
package net.mcreator.penguin;

import static net.mcreator.penguin.init.PenguinModEntities.PENGUIN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.penguin.client.renderer.*;
import net.mcreator.penguin.entity.PenguinEntity;
import net.mcreator.penguin.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PenguinModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	static PenguinEntity penguin(class_1937 world) {
		// Builds the penguin through the registered type's factory; on a server world the mob
		// constructor also adds the goals.
		return PENGUIN.method_5883(world, class_3730.field_16466);
	}

	static class_2960 id(String id) {
		// An id without a colon falls into the minecraft namespace.
		return class_2960.method_60654(id);
	}

	@Test
	void startRegistersThePenguinItsItemsAndSounds() {
		assertSame(PENGUIN, class_7923.field_41177.method_63535(id("penguin:penguin")));
		assertSame(PenguinModItems.PENGUIN_HIDE, class_7923.field_41178.method_63535(id("penguin:penguin_hide")));
		// The egg holds the same object only if entities were loaded before items.
		assertSame(PENGUIN, ((class_1826) class_7923.field_41178.method_63535(id("penguin:penguin_spawn_egg"))).type);
		assertSame(PenguinModSounds.HURT, class_7923.field_41172.method_63535(id("penguin:hurt")));
	}

	@Test
	void madeFromItsTypeWithGoalsAndSpawnsInColdBiomes() {
		PenguinEntity penguin = penguin(new class_3218());
		// Health starts at the registered max health attribute.
		assertEquals(20, penguin.method_6032());
		// Each added goal counts once, whatever its priority.
		assertEquals(19, penguin.field_6201.size());
		assertEquals(5, penguin.field_6185.size());
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.biomes().test(() -> new class_5321(id("snowy_plains"))));
		assertFalse(spawn.biomes().test(() -> new class_5321(id("plains"))));
		assertEquals(new BiomeModifications.Spawn(spawn.biomes(), class_1311.field_6294, PENGUIN, 20, 2, 7), spawn);
	}

	@Test
	void fishTamesOneTimeInThreeThenHealsTheOwnersPenguin() {
		class_3218 world = new class_3218();
		PenguinEntity penguin = penguin(world);
		class_1799 cod = new class_1799(class_1802.field_8429);
		cod.count = 4;
		class_1657 player = new class_1657(world, cod);
		class_1268 hand = class_1268.field_5808;
		// With seed 2 the first attempt fails and the second tames, and each eats one cod, so 4
		// leaves 2.
		penguin.field_5974.setSeed(2);
		assertEquals(class_1269.field_5812, penguin.method_5992(player, hand));
		penguin.method_5992(player, hand);
		assertTrue(penguin.method_6171(player));
		assertEquals(List.of((byte) 6, (byte) 7), world.events);
		assertEquals(2, cod.count);

		// Once tamed and at full health, more fish passes.
		assertEquals(class_1269.field_5811, penguin.method_5992(player, hand));
		penguin.damage(world, null, 5);
		penguin.method_5992(player, hand);
		// 20 minus 5 is 15, and the cod's nutrition of 2 gives 17.
		assertEquals(17, penguin.method_6032());

		player.held = new class_1799(PenguinModItems.PENGUIN_HIDE);
		// The hide has no food value, so even a fresh penguin passes.
		assertEquals(class_1269.field_5811, penguin(world).method_5992(player, hand));
	}

	@Test
	void diesWithItsHideBreedsAndPlaysItsSounds() {
		class_3218 world = new class_3218();
		PenguinEntity penguin = penguin(world);
		penguin.method_5712(null, null);
		penguin.damage(world, null, 5);
		// Health reaches 0, so the death sound plays and the hide drops once.
		penguin.damage(world, null, 15);
		assertEquals(List.of(PenguinModSounds.STEP, new class_3414(id("entity.fox.hurt")), new class_3414(id("entity.fox.death"))), world.sounds);
		assertEquals(1, world.drops.size());
		assertSame(PenguinModItems.PENGUIN_HIDE, world.drops.get(0).method_7909());
		assertSame(PENGUIN, penguin.method_5613(world, penguin).type);
	}

	@Test
	void clientAnimatesAndRendersAFrame() {
		PenguinEntity penguin = penguin(new class_1937(true));
		// A client world adds no goals; one tick sets the age to 1, and the animation starts at
		// that age.
		penguin.method_5773();
		assertEquals(1, penguin.animationState0.startedAt);
		PenguinRenderer renderer = (PenguinRenderer) EntityRendererRegistry.RENDERERS.get(PENGUIN).create(new class_5617.class_5618());
		// Age 1 plus tick delta 0.5 gives 1.5.
		class_10042 state = renderer.render(penguin, 0.5f, new class_4587());
		assertEquals(1.5f, state.field_53328);
		assertEquals(id("penguin:textures/entities/penguin_v2.png"), renderer.method_3885(state));
		assertNotNull(getClass().getResource("/assets/penguin/textures/entities/penguin_v2.png"));
		assertEquals(1.5f, new PenguiRenderer(new class_5617.class_5618()).render(penguin, 0.5f, null).field_53328);
	}
}
