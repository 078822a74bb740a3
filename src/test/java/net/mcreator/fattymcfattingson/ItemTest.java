/*
 * Checks registered items after Launcher.start(). Every block item must link back to its block and
 * sit in the expected creative tab, and spawn eggs must be named after their entity types. Foods
 * must have the expected nutrition, and the mocat gun must fire one projectile on the server but
 * none on the client. items() starts the game and exposes the item registry map that the first
 * three tests walk.
 */
package net.mcreator.fattymcfattingson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fattymcfattingson.entity.MocatgunEntity;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ItemTest {
	@SuppressWarnings("unchecked")
	private static Map<ResourceLocation, Item> items() throws Exception {
		Launcher.start();
		// Returns the registry's entries map, keyed by item id, so the loops see every registered
		// item.
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries;
	}

	@Test
	void blockItemsCarryTheirBlockAndTab() throws Exception {
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : items().entrySet()) {
			if (entry.getValue() instanceof BlockItem item) {
				assertEquals(entry.getKey(), Launcher.idOf(ForgeRegistries.BLOCKS, item.block));
				// CRAWL's item is expected in f_40750_, GOOFYLOG's in f_40759_, and every other
				// block item in f_40749_.
				CreativeModeTab tab = item.block == FattymcfattingsonModBlocks.CRAWL.get() ? CreativeModeTab.f_40750_
						: item.block == FattymcfattingsonModBlocks.GOOFYLOG.get() ? CreativeModeTab.f_40759_ : CreativeModeTab.f_40749_;
				assertEquals(tab, item.properties.category, entry.getKey().toString());
				blockItems++;
			}
		}
		// The count pins the number of block items at 21, so adding or removing one means updating
		// it.
		assertEquals(21, blockItems);
	}

	@Test
	void spawnEggsGiveTheirEntityType() throws Exception {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> entry : items().entrySet()) {
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				// An egg registered as <id>_spawn_egg must spawn the type whose id is <id>. The 76
				// eggs match the 76 mobs that get spawn placements in MobTest.
				assertEquals(entry.getKey().m_135815_(), egg.type.get().id + "_spawn_egg");
				eggs++;
			}
		}
		assertEquals(76, eggs);
	}

	@Test
	void foodsAreEdibleWithTheirNutrition() throws Exception {
		items();
		List<Item> foods = List.of(FattymcfattingsonModItems.APPLEJUCE.get(), FattymcfattingsonModItems.CHEESE.get(), FattymcfattingsonModItems.BACON.get(), FattymcfattingsonModItems.ORANGE.get(),
				FattymcfattingsonModItems.CRAWLSTEW.get());
		assertEquals(List.of(4, 4, 6, 4, 6), foods.stream().map(food -> food.properties.foodProperties.nutrition()).toList());
		// Exactly five items in the whole registry may carry food properties, so the five above
		// are all the foods.
		assertEquals(5, items().values().stream().filter(item -> item.properties.foodProperties != null).count());
	}

	@Test
	void mocatGunShootsAlongTheLookOnlyOnTheServer() throws Exception {
		Level overworld = Launcher.start().server.m_129783_();
		Player player = new Player(overworld);
		player.m_6034_(3, 70, 4);
		// Pitch -30 and yaw 45 give a look vector with positive y and negative x, which the sign
		// check below confirms. A projectile fired along a fixed or zero vector would therefore
		// fail.
		player.xRot = -30;
		player.yRot = 45;
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(FattymcfattingsonModItems.MOCATGUN.get()));
		// The snapshot lets the test pick out exactly the entities the gun call added.
		List<Entity> before = List.copyOf(overworld.entities);
		FattymcfattingsonModItems.MOCATGUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		List<Entity> added = overworld.entities.stream().filter(entity -> !before.contains(entity)).toList();
		assertEquals(1, added.size());
		MocatgunEntity projectile = (MocatgunEntity) added.get(0);
		assertEquals(player, projectile.owner);
		assertEquals(List.of(3.0, 70.0, 4.0), List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()));
		Vec3 look = player.m_20154_();
		assertEquals(look.f_82479_, projectile.deltaMovement.f_82479_, 1e-9);
		assertEquals(look.f_82480_, projectile.deltaMovement.f_82480_, 1e-9);
		assertEquals(look.f_82481_, projectile.deltaMovement.f_82481_, 1e-9);
		assertTrue(look.f_82480_ > 0 && look.f_82479_ < 0);

		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		clientPlayer.hands.put(InteractionHand.MAIN_HAND, new ItemStack(FattymcfattingsonModItems.MOCATGUN.get()));
		// On a client level the use still reports SUCCESS but must add no entity.
		assertEquals(InteractionResult.SUCCESS, FattymcfattingsonModItems.MOCATGUN.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND).result());
		assertTrue(client.entities.isEmpty());
	}
}
