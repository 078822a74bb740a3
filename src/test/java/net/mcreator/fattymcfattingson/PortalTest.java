/*
 * Checks the six portal dimensions through three lists matched by index: DIMENSIONS gives the
 * dimension path, IGNITERS the item that lights it, and PORTALS the block it places. One test uses
 * each igniter in the overworld and expects a portal only where the target spot is free. The other
 * walks a spawned entity through each portal and back.
 */
package net.mcreator.fattymcfattingson;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class PortalTest {
	private static final List<String> DIMENSIONS = List.of("goofy", "squidwarddimension", "backrooms", "pibby", "silly", "sussiedimension");
	private static final List<RegistryObject<?>> IGNITERS = List.of(FattymcfattingsonModItems.GOOFY, FattymcfattingsonModItems.SQUIDWARDDIMENSION, FattymcfattingsonModItems.BACKROOMS,
			FattymcfattingsonModItems.PIBBY, FattymcfattingsonModItems.SILLY, FattymcfattingsonModItems.SUSSIEDIMENSION);
	private static final List<RegistryObject<Block>> PORTALS = List.of(FattymcfattingsonModBlocks.GOOFY_PORTAL, FattymcfattingsonModBlocks.SQUIDWARDDIMENSION_PORTAL,
			FattymcfattingsonModBlocks.BACKROOMS_PORTAL, FattymcfattingsonModBlocks.PIBBY_PORTAL, FattymcfattingsonModBlocks.SILLY_PORTAL, FattymcfattingsonModBlocks.SUSSIEDIMENSION_PORTAL);

	@Test
	void ignitersPlaceTheirPortalOnlyInFreeSpace() throws Exception {
		ServerLevel overworld = Launcher.start().server.m_129783_();
		Player player = new Player(overworld);
		for (int i = 0; i < 6; i++) {
			// Each igniter clicks a different x, so earlier portals never occupy the next spot.
			BlockPos clicked = new BlockPos(100 + i, 64, 0);
			ItemStack stack = new ItemStack((Item) IGNITERS.get(i).get());
			player.hands.put(InteractionHand.MAIN_HAND, stack);
			// Clicking the top face must put the portal in the block above the clicked one and
			// cost one point of damage.
			assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP)));
			assertEquals(PORTALS.get(i).get(), overworld.m_8055_(clicked.m_7494_()).m_60734_());
			assertEquals(1, stack.damage);

			// Using the east face targets the neighbour on that side, now stone. The use must
			// fail, the stone must stay, and damage must remain at 1.
			overworld.m_46597_(clicked.m_121945_(Direction.EAST), Blocks.f_49999_.m_49966_());
			assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.EAST)));
			assertEquals(Blocks.f_49999_, overworld.m_8055_(clicked.m_121945_(Direction.EAST)).m_60734_());
			assertEquals(1, stack.damage);
		}
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() throws Exception {
		Launcher game = Launcher.start();
		ServerLevel overworld = game.server.m_129783_();
		for (int i = 0; i < 6; i++) {
			Entity entity = FattymcfattingsonModEntities.FOXY.get().m_20615_(overworld);
			overworld.m_7967_(entity);
			Block portal = PORTALS.get(i).get();
			// The portal block's entity hook must move the entity to fattymcfattingson:<name>,
			// where it is then the only entity.
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
			Level there = entity.f_19853_;
			assertEquals(new ResourceLocation("fattymcfattingson", DIMENSIONS.get(i)), there.m_46472_().location);
			assertEquals(List.of(entity), there.entities);
			// The same hook called from inside that dimension must return the entity to the
			// overworld and leave the dimension empty.
			portal.m_7892_(portal.m_49966_(), there, new BlockPos(0, 64, 0), entity);
			assertEquals(overworld, entity.f_19853_);
			assertEquals(0, there.entities.size());
		}
	}
}
