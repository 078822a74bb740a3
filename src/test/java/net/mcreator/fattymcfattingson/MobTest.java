/*
 * Checks every registered entity type after Launcher.start(). Mobs must get attributes and a
 * ground spawn placement, each factory must build the class its id names, and a fixed set of nine
 * must be fire immune. Every type must also have a renderer. The MOCATGUN projectile type is the
 * exception throughout: it has no attributes and no placement, and uses a thrown-item renderer
 * instead of a humanoid one. types() copies the registry's entity types for the loops.
 */
package net.mcreator.fattymcfattingson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.fattymcfattingson.entity.MocatgunEntity;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class MobTest {
	@SuppressWarnings("unchecked")
	private static List<EntityType<?>> types() throws Exception {
		Launcher.start();
		return List.copyOf(((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries.values());
	}

	@Test
	void everyMobHasOneSpawnPlacementAndAttributesButTheProjectileNone() throws Exception {
		Launcher game = Launcher.start();
		for (EntityType<?> type : types()) {
			boolean projectile = type == FattymcfattingsonModEntities.MOCATGUN.get();
			assertEquals(!projectile, game.attributes.containsKey(type), type.id);
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			// data is null exactly for the projectile, so the placement checks below run only
			// where it exists.
			assertEquals(projectile, data == null, type.id);
			if (!projectile) {
				assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
			}
		}
		// Together with the loop, this means 76 non-projectile types and no placement registered
		// for any other type.
		assertEquals(76, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void factoriesBuildTheirOwnClassAndNineAreFireImmune() throws Exception {
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : types()) {
			Entity made = type.m_20615_(level);
			// The plain factory and the client spawn path must build the same class.
			Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertEquals(made.getClass(), spawned.getClass());
			assertEquals(type, spawned.m_6095_());
			// The id, stripped of a projectile_ prefix and underscores and then suffixed with
			// Entity, must match the class name ignoring case. For example, the id yellowlarva
			// expects YellowlarvaEntity.
			assertTrue(made.getClass().getSimpleName().equalsIgnoreCase(type.id.replace("projectile_", "").replace("_", "") + "Entity"), type.id);
		}
		Set<String> fireImmune = types().stream().filter(type -> type.builder.fireImmune).map(type -> type.id).collect(Collectors.toSet());
		assertEquals(Set.of("skeletron", "mimic", "alternate", "cartooncat", "yellowlarva", "appe", "felipe", "springtrap", "richard"), fireImmune);
	}

	@Test
	void everyTypeHasARendererAndTheProjectileShowsAMocat() throws Exception {
		Launcher game = Launcher.start();
		assertEquals(77, game.renderers.size());
		for (EntityType<?> type : types()) {
			if (game.renderers.get(type) instanceof HumanoidMobRenderer<?, ?> renderer) {
				assertEquals(ModelLayers.f_171162_, renderer.model.root.layer());
				// The expected texture path is built from the type id, so each humanoid mob's
				// renderer must point at a PNG named after its id.
				assertEquals("fattymcfattingson:textures/entities/" + type.id + ".png", texture(renderer, type.m_20615_(new ClientLevel())));
			} else {
				// Any type without a humanoid renderer must be the projectile, drawn by a
				// thrown-item renderer whose item is MOCAT.
				assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(type));
				MocatgunEntity projectile = (MocatgunEntity) type.m_20615_(new ClientLevel());
				assertEquals(FattymcfattingsonModItems.MOCAT.get(), projectile.m_7846_().m_41720_());
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String texture(HumanoidMobRenderer renderer, Entity entity) {
		return renderer.m_5478_(entity).toString();
	}
}
