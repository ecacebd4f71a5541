package net.mcreator.penguin;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.penguin.client.model.ModelPenguin;
import net.mcreator.penguin.client.renderer.PenguinRenderer;
import net.mcreator.penguin.entity.PenguinEntity;
import net.mcreator.penguin.init.PenguinModEntities;
import net.mcreator.penguin.init.PenguinModItems;
import net.mcreator.penguin.init.PenguinModSounds;
import net.mcreator.penguin.item.PenguinHideItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	static PenguinEntity penguin(class_1937 world) {
		return (PenguinEntity) PenguinModEntities.PENGUIN.method_5883(world, class_3730.field_16466);
	}

	static class_5819 rolls(int roll) {
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return roll;
			}
		};
	}

	@Test
	void startRegistersEntityItemsSoundsSpawnLayerAndRenderer() {
		assertSame(PenguinModEntities.PENGUIN, class_7923.field_41177.method_63535(class_2960.method_60654("penguin:penguin")));
		assertEquals(20, FabricDefaultAttributeRegistry.ATTRIBUTES.get(PenguinModEntities.PENGUIN).get(class_5134.field_23716));
		assertInstanceOf(PenguinHideItem.class, class_7923.field_41178.method_63535(class_2960.method_60654("penguin:penguin_hide")));
		assertSame(PenguinModEntities.PENGUIN, ((class_1826) class_7923.field_41178.method_63535(class_2960.method_60654("penguin:penguin_spawn_egg"))).type);
		assertSame(PenguinModSounds.HURT, class_7923.field_41172.method_63535(class_2960.method_60654("penguin:hurt")));
		assertSame(PenguinModSounds.STEP, class_7923.field_41172.method_63535(class_2960.method_60654("penguin:step")));
		assertSame(PenguinModEntities.PENGUIN, BiomeModifications.SPAWNS.get(0).type());
		assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(ModelPenguin.LAYER_LOCATION));
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(PenguinModEntities.PENGUIN));
	}

	@Test
	void madeFromItsTypeWithAttributesAndGoalsAndSpawnsInColdBiomes() {
		PenguinEntity penguin = penguin(new class_3218());
		assertEquals(20, penguin.method_6063());
		assertEquals(20, penguin.method_6032());
		assertEquals(19, penguin.field_6201.size());
		assertEquals(5, penguin.field_6185.size());
		assertEquals(0, penguin(new class_1937(true)).field_6201.size());
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains"))));
		assertFalse(spawn.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		assertEquals(class_1311.field_6294, spawn.group());
		assertEquals(20, spawn.weight());
		assertEquals(2, spawn.minGroup());
		assertEquals(7, spawn.maxGroup());
	}

	@Test
	void fishTamesOneTimeInThreeThenHealsTheOwnersPenguin() {
		class_3218 world = new class_3218();
		PenguinEntity penguin = penguin(world);
		class_1799 cod = new class_1799(class_1802.field_8429);
		cod.count = 4;
		class_1657 player = new class_1657(world, cod);
		penguin.field_5974 = rolls(1);
		assertEquals(class_1269.field_5812, penguin.method_5992(player, class_1268.field_5808));
		assertFalse(penguin.method_6181());
		penguin.field_5974 = rolls(0);
		assertEquals(class_1269.field_5812, penguin.method_5992(player, class_1268.field_5808));
		assertTrue(penguin.method_6171(player));
		assertEquals(java.util.List.of((byte) 6, (byte) 7), world.events);
		assertEquals(2, cod.count);

		assertEquals(class_1269.field_5811, penguin.method_5992(player, class_1268.field_5808));
		penguin.damage(world, new class_1282(), 5);
		assertEquals(class_1269.field_5812, penguin.method_5992(player, class_1268.field_5808));
		assertEquals(17, penguin.method_6032());
		assertEquals(1, cod.count);

		player.held = new class_1799(PenguinModItems.PENGUIN_HIDE);
		assertEquals(class_1269.field_5811, penguin(world).method_5992(player, class_1268.field_5808));
		assertEquals(class_1269.field_5812, penguin(new class_1937(true)).method_5992(new class_1657(world, cod), class_1268.field_5808));
	}

	@Test
	void diesWithHideBreedsAndPlaysItsSounds() {
		class_3218 world = new class_3218();
		PenguinEntity penguin = penguin(world);
		penguin.method_5712(penguin.method_24515(), null);
		penguin.damage(world, new class_1282(), 5);
		penguin.damage(world, new class_1282(), 15);
		assertEquals(java.util.List.of(PenguinModSounds.STEP, class_3414.method_47908(class_2960.method_60654("entity.fox.hurt")), class_3414.method_47908(class_2960.method_60654("entity.fox.death"))), world.sounds);
		assertEquals(class_2960.method_60654("entity.fox.ambient"), penguin.method_5994().id());
		assertEquals(1, world.drops.size());
		assertSame(PenguinModItems.PENGUIN_HIDE, world.drops.get(0).method_7909());
		assertSame(PenguinModEntities.PENGUIN, penguin.method_5613(world, penguin).type);
	}

	@Test
	void clientTicksAnimationAndRendersAFrame() {
		PenguinEntity penguin = penguin(new class_1937(true));
		PenguinEntity onServer = penguin(new class_3218());
		penguin.method_5773();
		onServer.method_5773();
		assertEquals(1, penguin.animationState0.startedAt);
		assertEquals(-1, onServer.animationState0.startedAt);

		PenguinRenderer renderer = (PenguinRenderer) EntityRendererRegistry.RENDERERS.get(PenguinModEntities.PENGUIN).create(new class_5617.class_5618());
		float[] scaled = new float[1];
		class_10042 state = renderer.render(penguin, 0.5f, new class_4587() {
			@Override
			public void method_22905(float x, float y, float z) {
				scaled[0] = x;
			}
		});
		assertEquals(1.5f, state.field_53328);
		assertEquals(penguin.method_17825(), scaled[0]);
		class_2960 texture = renderer.method_3885(state);
		assertEquals("penguin:textures/entities/penguin_v2.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
