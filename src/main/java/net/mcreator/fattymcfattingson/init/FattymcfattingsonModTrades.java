/*
 * Adds custom villager trades on the Forge event bus. The trade event is posted once per
 * profession, so each `if` picks one profession and appends listings to that profession's
 * per-level trade lists.
 */
package net.mcreator.fattymcfattingson.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FattymcfattingsonModTrades {
	/**
	 * `getTrades()` maps each villager level, 1 to 5, to a mutable list; adding to `get(1)` makes
	 * a trade available from the first level, and `get(5)` only at the last.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This test and the next check the same profession, so that profession gains both listings
		// at level 1.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The `BasicItemListing` arguments are first price, second price, result, max uses 10,
			// villager xp 5 and price multiplier 0.05; here 64 `RULER` plus 15
			// `WALLACEANDGROMLETTE` buy one `MOCAT`, up to 10 times before the trade locks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FattymcfattingsonModItems.RULER.get(), 64), new ItemStack(FattymcfattingsonModItems.WALLACEANDGROMLETTE.get(), 15), new ItemStack(FattymcfattingsonModItems.MOCAT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FattymcfattingsonModItems.APPLEJUCE.get(), 4), new ItemStack(FattymcfattingsonModItems.WALLACEANDGROMLETTE.get(), 64), new ItemStack(FattymcfattingsonModItems.MOCATGUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// This overload takes a single price: 7 `METH` buy one `FAKENITRO` at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FattymcfattingsonModItems.METH.get(), 7), new ItemStack(FattymcfattingsonModItems.FAKENITRO.get()), 10, 5, 0.05f));
			// Same profession at level 5: 64 `METH` plus 7 `SOUL` buy one `NITRO`, with the same
			// uses, xp and multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FattymcfattingsonModItems.METH.get(), 64), new ItemStack(FattymcfattingsonModItems.SOUL.get(), 7), new ItemStack(FattymcfattingsonModItems.NITRO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The price here is a vanilla item rather than a mod item: 2 of it buy one
			// `BROKENTASER` at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FattymcfattingsonModItems.BROKENTASER.get()), 10, 5, 0.05f));
		}
	}
}
