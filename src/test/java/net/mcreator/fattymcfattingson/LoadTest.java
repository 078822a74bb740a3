/*
 * Checks that the mod's registration is complete after Launcher.start(). Every RegistryObject
 * field of the init classes must resolve, and villager trades must sit at the right profession and
 * level with fixed prices. The lean potion must carry eight effects, and each sound event's
 * location must equal its id. assertTrade and assertStack hold the shared per-trade checks.
 */
package net.mcreator.fattymcfattingson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBiomes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFeatures;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluidTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModParticleTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModPotions;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	@Test
	void everyRegistryObjectResolvesInItsRegistry() throws Exception {
		Launcher.start();
		int resolved = 0;
		for (Class<?> register : List.of(FattymcfattingsonModBlocks.class, FattymcfattingsonModItems.class, FattymcfattingsonModEntities.class, FattymcfattingsonModFluidTypes.class,
				FattymcfattingsonModFluids.class, FattymcfattingsonModParticleTypes.class, FattymcfattingsonModPotions.class, FattymcfattingsonModSounds.class, FattymcfattingsonModFeatures.class,
				FattymcfattingsonModBiomes.class)) {
			// getFields yields the public fields, and field.get(null) reads them as statics. Only
			// values that are RegistryObjects are checked and counted.
			for (Field field : register.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id is the failure message, so a missing registration names itself.
					assertNotNull(object.get(), object.getId().toString());
					resolved++;
				}
			}
		}
		// The terms follow the class order above: 32 blocks, 134 items, 77 entity types, 5 fluid
		// types, 10 fluids, 3 particle types, 1 potion, 2 sounds, 1 feature and 6 biomes, 271 in
		// all. The 10 fluids are the source and flowing form of each of the 5 fluid types.
		assertEquals(32 + 134 + 77 + 5 + 10 + 3 + 1 + 2 + 1 + 6, resolved);
		assertEquals(13, ((ForgeRegistry<?>) ForgeRegistries.TREE_DECORATOR_TYPES).entries.size());
	}

	@Test
	void tradesGoToTheirProfessionsAndLevels() throws Exception {
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = Launcher.start().trades;
		assertTrade(trades.get(VillagerProfession.f_35599_).get(1).get(0), FattymcfattingsonModItems.RULER.get(), 64, FattymcfattingsonModItems.WALLACEANDGROMLETTE.get(), 15, FattymcfattingsonModItems.MOCAT.get());
		assertTrade(trades.get(VillagerProfession.f_35599_).get(1).get(1), FattymcfattingsonModItems.APPLEJUCE.get(), 4, FattymcfattingsonModItems.WALLACEANDGROMLETTE.get(), 64,
				FattymcfattingsonModItems.MOCATGUN.get());
		// A trade with a single price is checked with a null second item and count 0.
		assertTrade(trades.get(VillagerProfession.f_35594_).get(1).get(0), FattymcfattingsonModItems.METH.get(), 7, null, 0, FattymcfattingsonModItems.FAKENITRO.get());
		assertTrade(trades.get(VillagerProfession.f_35594_).get(5).get(0), FattymcfattingsonModItems.METH.get(), 64, FattymcfattingsonModItems.SOUL.get(), 7, FattymcfattingsonModItems.NITRO.get());
		assertTrade(trades.get(VillagerProfession.f_35586_).get(1).get(0), Items.f_42616_, 2, null, 0, FattymcfattingsonModItems.BROKENTASER.get());
		// Summing every level's list for every profession must give 5, so the five listings
		// checked above are the only ones in the map.
		assertEquals(5, trades.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
	}

	private static void assertTrade(VillagerTrades.ItemListing listing, Item price, int count, Item price2, int count2, Item result) {
		BasicItemListing trade = (BasicItemListing) listing;
		assertStack(trade.price(), price, count);
		assertStack(trade.price2(), price2, count2);
		assertStack(trade.forSale(), result, 1);
		// Every trade shares the same limits: 10 uses, 5 experience and a 0.05 price multiplier.
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
	}

	private static void assertStack(ItemStack stack, Item item, int count) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void potionHasItsEightEffectsForThreeMinutes() throws Exception {
		Launcher.start();
		List<MobEffectInstance> effects = FattymcfattingsonModPotions.BOTTLEOFLEAN.get().effects;
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19599_, MobEffects.f_19603_, MobEffects.f_19602_, MobEffects.f_19601_, MobEffects.f_19604_, MobEffects.f_19596_),
				effects.stream().map(MobEffectInstance::effect).toList());
		// At 20 ticks per second, 3600 ticks is 180 seconds, the three minutes in the test name.
		// Each effect must also have amplifier 0, not be ambient, and be visible.
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 3600 && effect.amplifier() == 0 && !effect.ambient() && effect.visible()));
	}

	@Test
	void soundsPlayTheirOwnIds() throws Exception {
		Launcher.start();
		for (RegistryObject<?> sound : List.of(FattymcfattingsonModSounds.MODSSS, FattymcfattingsonModSounds.MOD)) {
			assertEquals(sound.getId(), ((SoundEvent) sound.get()).location());
		}
	}
}
