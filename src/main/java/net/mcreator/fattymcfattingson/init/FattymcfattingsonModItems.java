/*
 * Registers the mod's items with Forge through one deferred item register under the namespace
 * fattymcfattingson. Each public constant is a RegistryObject handle created while the class
 * initialises. The supplier passed with it runs only later, when Forge builds the item registry,
 * and only after that does the handle hold its Item. Entries come in three shapes: custom item
 * classes constructed directly, BlockItems built by the private block helper from blocks in
 * FattymcfattingsonModBlocks, and ForgeSpawnEggItems tied to entity types in
 * FattymcfattingsonModEntities. REGISTRY must be initialised before every other field, because
 * each of them registers through it.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.item.ApplejuceItem;
import net.mcreator.fattymcfattingson.item.BackroomsItem;
import net.mcreator.fattymcfattingson.item.BaconItem;
import net.mcreator.fattymcfattingson.item.BrokentaserItem;
import net.mcreator.fattymcfattingson.item.CHEESEItem;
import net.mcreator.fattymcfattingson.item.CorruptionItem;
import net.mcreator.fattymcfattingson.item.CrawlstewItem;
import net.mcreator.fattymcfattingson.item.FakenitroItem;
import net.mcreator.fattymcfattingson.item.FlintandsquidwardItem;
import net.mcreator.fattymcfattingson.item.FurrywaterItem;
import net.mcreator.fattymcfattingson.item.GoofyItem;
import net.mcreator.fattymcfattingson.item.GoofywaterItem;
import net.mcreator.fattymcfattingson.item.GromitItem;
import net.mcreator.fattymcfattingson.item.LatexmaskItem;
import net.mcreator.fattymcfattingson.item.LeanfluidItem;
import net.mcreator.fattymcfattingson.item.MethItem;
import net.mcreator.fattymcfattingson.item.MirrorItem;
import net.mcreator.fattymcfattingson.item.MocatItem;
import net.mcreator.fattymcfattingson.item.MocatgunItem;
import net.mcreator.fattymcfattingson.item.NitroItem;
import net.mcreator.fattymcfattingson.item.OrangeItem;
import net.mcreator.fattymcfattingson.item.PibbyItem;
import net.mcreator.fattymcfattingson.item.RulerItem;
import net.mcreator.fattymcfattingson.item.ShardofsquidwardItem;
import net.mcreator.fattymcfattingson.item.SillyItem;
import net.mcreator.fattymcfattingson.item.SillywaterItem;
import net.mcreator.fattymcfattingson.item.SonictoothItem;
import net.mcreator.fattymcfattingson.item.SoulItem;
import net.mcreator.fattymcfattingson.item.SquidsItem;
import net.mcreator.fattymcfattingson.item.SquidwarddimensionItem;
import net.mcreator.fattymcfattingson.item.SussiedimensionItem;
import net.mcreator.fattymcfattingson.item.SwardItem;
import net.mcreator.fattymcfattingson.item.SweezeItem;
import net.mcreator.fattymcfattingson.item.ThalasinItem;
import net.mcreator.fattymcfattingson.item.TingyItem;
import net.mcreator.fattymcfattingson.item.WallaceItem;
import net.mcreator.fattymcfattingson.item.WallaceandgromletteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static and final, so the work happens when the class is first loaded. The class
 * has to be loaded, and REGISTRY attached to the mod event bus, before Forge runs item
 * registration; otherwise none of these handles ever receives an Item.
 */
public class FattymcfattingsonModItems {
	/**
	 * The second argument is the namespace, so each name passed to register below becomes
	 * fattymcfattingson:<name>. Names must be valid lowercase resource-location paths and unique
	 * within this register. A name used twice is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fattymcfattingson");
	/**
	 * The supplier is stored, not called. ShardofsquidwardItem is built once, during item
	 * registration, and SHARDOFSQUIDWARD.get() returns that single instance from then on. Calling
	 * get() before that, for example from another static initialiser, finds no value yet.
	 */
	public static final RegistryObject<Item> SHARDOFSQUIDWARD = REGISTRY.register("shardofsquidward", () -> new ShardofsquidwardItem());
	/**
	 * Block items take their registry name from the block's own id through the helper, so this
	 * item gets the same path as FattymcfattingsonModBlocks.SQUIDWARD, and renaming the block
	 * renames the item too. Reading that static field here also forces FattymcfattingsonModBlocks
	 * to initialise if it has not already.
	 */
	public static final RegistryObject<Item> SQUIDWARD = block(FattymcfattingsonModBlocks.SQUIDWARD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FURRYLEAVES = block(FattymcfattingsonModBlocks.FURRYLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FURRYGRASS = block(FattymcfattingsonModBlocks.FURRYGRASS, CreativeModeTab.f_40749_);
	/**
	 * Bucket items are custom classes registered by a name written by hand, unlike the block
	 * entries. The _bucket suffix is part of the item id, so models and language entries for this
	 * item must use furrywater_bucket.
	 */
	public static final RegistryObject<Item> FURRYWATER_BUCKET = REGISTRY.register("furrywater_bucket", () -> new FurrywaterItem());
	public static final RegistryObject<Item> FURRYSTONE = block(FattymcfattingsonModBlocks.FURRYSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FURRYSAND = block(FattymcfattingsonModBlocks.FURRYSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FURRYLOG = block(FattymcfattingsonModBlocks.FURRYLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEANFLUID_BUCKET = REGISTRY.register("leanfluid_bucket", () -> new LeanfluidItem());
	public static final RegistryObject<Item> GOOFYBLOCK = block(FattymcfattingsonModBlocks.GOOFYBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOOFYWATER_BUCKET = REGISTRY.register("goofywater_bucket", () -> new GoofywaterItem());
	public static final RegistryObject<Item> GOOFYSTONE = block(FattymcfattingsonModBlocks.GOOFYSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOOFYSAND = block(FattymcfattingsonModBlocks.GOOFYSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHORE = block(FattymcfattingsonModBlocks.METHORE, CreativeModeTab.f_40749_);
	/**
	 * GOOFYLOG is placed in tab f_40759_, while the neighbouring Goofy and Furry block items pass
	 * f_40749_. For these entries the tab argument is the only thing that differs apart from the
	 * block itself.
	 */
	public static final RegistryObject<Item> GOOFYLOG = block(FattymcfattingsonModBlocks.GOOFYLOG, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> WALLACEANDGROMLETTE = REGISTRY.register("wallaceandgromlette", () -> new WallaceandgromletteItem());
	public static final RegistryObject<Item> SQUIDS = REGISTRY.register("squids", () -> new SquidsItem());
	/**
	 * The egg receives the entity as the RegistryObject
	 * FattymcfattingsonModEntities.ALIVESQUIDWARD, which acts as a supplier rather than an
	 * EntityType, so the entity type is looked up later instead of while the egg item is built.
	 * The two ints are the background and highlight colours, and their low 24 bits form an RGB
	 * value. For example, -16737895 is 0xFF009999, giving 0x009999, and -16764109 is 0xFF003333,
	 * giving 0x003333.
	 */
	public static final RegistryObject<Item> ALIVESQUIDWARD_SPAWN_EGG = REGISTRY.register("alivesquidward_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.ALIVESQUIDWARD, -16737895, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOOFY = REGISTRY.register("goofy", () -> new GoofyItem());
	public static final RegistryObject<Item> FLINTANDSQUIDWARD = REGISTRY.register("flintandsquidward", () -> new FlintandsquidwardItem());
	public static final RegistryObject<Item> SQUIDWARDDIMENSION = REGISTRY.register("squidwarddimension", () -> new SquidwarddimensionItem());
	/**
	 * Passing -1 for both colours means 0xFFFFFFFF, so both layers get 0xFFFFFF. Most eggs below
	 * use this pair, which tints both layers with the same colour.
	 */
	public static final RegistryObject<Item> SKELETRON_SPAWN_EGG = REGISTRY.register("skeletron_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SKELETRON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -52225 is 0xFFFF33FF and -10027009 is 0xFF66FFFF, so this egg's layers are 0xFF33FF and
	 * 0x66FFFF.
	 */
	public static final RegistryObject<Item> GOOFYMAN_SPAWN_EGG = REGISTRY.register("goofyman_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.GOOFYMAN, -52225, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The namespace keeps this registered as fattymcfattingson:chicken_spawn_egg, separate from
	 * any vanilla chicken egg. It spawns the mod's own CHICKEN entity type from
	 * FattymcfattingsonModEntities.
	 */
	public static final RegistryObject<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.CHICKEN, -13434829, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPOODER_SPAWN_EGG = REGISTRY.register("spooder_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SPOODER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.TRIMMING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.MIMIC, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CRAWL is the only block item here that uses tab f_40750_; the other block items use f_40749_
	 * or f_40759_.
	 */
	public static final RegistryObject<Item> CRAWL = block(FattymcfattingsonModBlocks.CRAWL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> CRAWLSTEW = REGISTRY.register("crawlstew", () -> new CrawlstewItem());
	/**
	 * -16777216 is 0xFF000000, so both layers of this egg come out as 0x000000.
	 */
	public static final RegistryObject<Item> ALTERNATE_SPAWN_EGG = REGISTRY.register("alternate_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.ALTERNATE, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -13312 is 0xFFFFCC00 and -13421824 is 0xFF333300, giving layers 0xFFCC00 and 0x333300.
	 */
	public static final RegistryObject<Item> PUMPKINRABBIT_SPAWN_EGG = REGISTRY.register("pumpkinrabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.PUMPKINRABBIT, -13312, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.MOUSE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAMMER_SPAWN_EGG = REGISTRY.register("jammer_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.JAMMER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BON_SPAWN_EGG = REGISTRY.register("bon_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.BON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARTOONCAT_SPAWN_EGG = REGISTRY.register("cartooncat_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.CARTOONCAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOSTFOX_SPAWN_EGG = REGISTRY.register("ghostfox_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.GHOSTFOX, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Non-egg items such as RULER can sit between spawn eggs. Declaration order only fixes the
	 * order of registration, and no entry depends on another entry's position.
	 */
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", () -> new RulerItem());
	public static final RegistryObject<Item> BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.BALDI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * -103 is 0xFFFFFF99 and -256 is 0xFFFFFF00, so the layers are 0xFFFF99 and 0xFFFF00.
	 */
	public static final RegistryObject<Item> YELLOWLARVA_SPAWN_EGG = REGISTRY.register("yellowlarva_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.YELLOWLARVA, -103, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SONICTOOTH = REGISTRY.register("sonictooth", () -> new SonictoothItem());
	public static final RegistryObject<Item> LATEXMASK = REGISTRY.register("latexmask", () -> new LatexmaskItem());
	public static final RegistryObject<Item> PURO_SPAWN_EGG = REGISTRY.register("puro_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.PURO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NITRO = REGISTRY.register("nitro", () -> new NitroItem());
	public static final RegistryObject<Item> FAKENITRO = REGISTRY.register("fakenitro", () -> new FakenitroItem());
	public static final RegistryObject<Item> MOCAT = REGISTRY.register("mocat", () -> new MocatItem());
	public static final RegistryObject<Item> MOCATGUN = REGISTRY.register("mocatgun", () -> new MocatgunItem());
	/**
	 * Plain custom items like APPLEJUCE are given no Properties or tab here. Everything about
	 * them, including any tab, comes from the item class's own constructor.
	 */
	public static final RegistryObject<Item> APPLEJUCE = REGISTRY.register("applejuce", () -> new ApplejuceItem());
	public static final RegistryObject<Item> WALLACE = REGISTRY.register("wallace", () -> new WallaceItem());
	public static final RegistryObject<Item> GROMIT = REGISTRY.register("gromit", () -> new GromitItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CHEESEItem());
	/**
	 * The egg and the WALLACE item above are separate entries with different names. The egg points
	 * at the WALLACEMOB entity type, not at any item.
	 */
	public static final RegistryObject<Item> WALLACEMOB_SPAWN_EGG = REGISTRY.register("wallacemob_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.WALLACEMOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GROMITMOB_SPAWN_EGG = REGISTRY.register("gromitmob_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.GROMITMOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GROMITMUG_SPAWN_EGG = REGISTRY.register("gromitmug_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.GROMITMUG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUINCY_SPAWN_EGG = REGISTRY.register("quincy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.QUINCY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARTMONKY_SPAWN_EGG = REGISTRY.register("dartmonky_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.DARTMONKY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THALASIN = REGISTRY.register("thalasin", () -> new ThalasinItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> HUMBER_SPAWN_EGG = REGISTRY.register("humber_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.HUMBER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * APPE is the only egg placed in tab f_40755_ instead of f_40753_. -65536 is 0xFFFF0000, which
	 * gives 0xFF0000 for both layers.
	 */
	public static final RegistryObject<Item> APPE_SPAWN_EGG = REGISTRY.register("appe_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.APPE, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13369600 is 0xFF33FF00, giving a background of 0x33FF00, while -1 makes the highlight
	 * 0xFFFFFF.
	 */
	public static final RegistryObject<Item> ONION_SPAWN_EGG = REGISTRY.register("onion_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.ONION, -13369600, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKMONSTER_SPAWN_EGG = REGISTRY.register("darkmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.DARKMONSTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROKENTASER = REGISTRY.register("brokentaser", () -> new BrokentaserItem());
	public static final RegistryObject<Item> FASHUI_SPAWN_EGG = REGISTRY.register("fashui_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.FASHUI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEIZAO_SPAWN_EGG = REGISTRY.register("feizao_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.FEIZAO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIENA_SPAWN_EGG = REGISTRY.register("hiena_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.HIENA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LANG_SPAWN_EGG = REGISTRY.register("lang_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.LANG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCHBREW_SPAWN_EGG = REGISTRY.register("witchbrew_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.WITCHBREW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.STEVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARNELINE_SPAWN_EGG = REGISTRY.register("carneline_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.CARNELINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAZZY_SPAWN_EGG = REGISTRY.register("hazzy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.HAZZY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three backrooms block items all go through the block helper. Their ids therefore equal
	 * the block ids backroomswall, backroomscarpet and backroomsceiling as set in
	 * FattymcfattingsonModBlocks.
	 */
	public static final RegistryObject<Item> BACKROOMSWALL = block(FattymcfattingsonModBlocks.BACKROOMSWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BACKROOMSCARPET = block(FattymcfattingsonModBlocks.BACKROOMSCARPET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BACKROOMSCEILING = block(FattymcfattingsonModBlocks.BACKROOMSCEILING, CreativeModeTab.f_40749_);
	/**
	 * backrooms is a separate custom item whose id does not overlap the three backrooms* block
	 * ids. A block registered under the bare name backrooms would collide with this entry through
	 * the helper.
	 */
	public static final RegistryObject<Item> BACKROOMS = REGISTRY.register("backrooms", () -> new BackroomsItem());
	public static final RegistryObject<Item> SPONGE_SPAWN_EGG = REGISTRY.register("sponge_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SPONGE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALLOFKATHULU_SPAWN_EGG = REGISTRY.register("wallofkathulu_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.WALLOFKATHULU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -52429 is 0xFFFF3333 and -3407872 is 0xFFCC0000, so the layers are 0xFF3333 and 0xCC0000.
	 */
	public static final RegistryObject<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.IMPOSTER, -52429, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FELIPE_SPAWN_EGG = REGISTRY.register("felipe_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.FELIPE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.FOXY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.FREDDY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.BONNIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.CHICA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHEREDFREDDY_SPAWN_EGG = REGISTRY.register("witheredfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.WITHEREDFREDDY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHEREDBONIE_SPAWN_EGG = REGISTRY.register("witheredbonie_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.WITHEREDBONIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHEREDCHICA_SPAWN_EGG = REGISTRY.register("witheredchica_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.WITHEREDCHICA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHEREDFOXY_SPAWN_EGG = REGISTRY.register("witheredfoxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.WITHEREDFOXY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOYFREDDY_SPAWN_EGG = REGISTRY.register("toyfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.TOYFREDDY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOYCHICA_SPAWN_EGG = REGISTRY.register("toychica_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.TOYCHICA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOYBONNIE_SPAWN_EGG = REGISTRY.register("toybonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.TOYBONNIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.MANGLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.PUPPET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDENFREDDY_SPAWN_EGG = REGISTRY.register("goldenfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.GOLDENFREDDY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BACON is registered among the eggs, but it is an ordinary custom item. Its class supplies
	 * all of its Properties.
	 */
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> SUTART_SPAWN_EGG = REGISTRY.register("sutart_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SUTART, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BETTERFELIPE_SPAWN_EGG = REGISTRY.register("betterfelipe_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.BETTERFELIPE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLEETUS_SPAWN_EGG = REGISTRY.register("cleetus_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.CLEETUS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SPRINGTRAP, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TINGY = REGISTRY.register("tingy", () -> new TingyItem());
	public static final RegistryObject<Item> MANNY_SPAWN_EGG = REGISTRY.register("manny_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.MANNY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> MIRRORMAN_SPAWN_EGG = REGISTRY.register("mirrorman_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.MIRRORMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUSH_SPAWN_EGG = REGISTRY.register("rush_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.RUSH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMBUSH_SPAWN_EGG = REGISTRY.register("ambush_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.AMBUSH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCREECH_SPAWN_EGG = REGISTRY.register("screech_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SCREECH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.FIGURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SEEK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULCHILD_SPAWN_EGG = REGISTRY.register("soulchild_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SOULCHILD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BURGERKING_SPAWN_EGG = REGISTRY.register("burgerking_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.BURGERKING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RONALD_SPAWN_EGG = REGISTRY.register("ronald_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.RONALD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the chicken egg, this entry lives in the mod namespace. Neither the egg name nor the
	 * CREEPER entity reference clashes with vanilla entries of the same path.
	 */
	public static final RegistryObject<Item> CREEPER_SPAWN_EGG = REGISTRY.register("creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.CREEPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ERTRDE_SPAWN_EGG = REGISTRY.register("ertrde_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.ERTRDE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVECORRUPTED_SPAWN_EGG = REGISTRY.register("stevecorrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.STEVECORRUPTED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHAST_SPAWN_EGG = REGISTRY.register("ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.GHAST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YTYF_SPAWN_EGG = REGISTRY.register("ytyf_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.YTYF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.PIG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * In every egg here the name is the entity field name lowercased with _spawn_egg appended, as
	 * in DR_E_AM becoming dr_e_am_spawn_egg. That id is what the item's model and language entries
	 * must use.
	 */
	public static final RegistryObject<Item> DR_E_AM_SPAWN_EGG = REGISTRY.register("dr_e_am_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.DR_E_AM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The name corruption_bucket and the class CorruptionItem are independent of each other.
	 * Renaming the class leaves the id unchanged, and changing the id means editing this string
	 * and every resource keyed on it.
	 */
	public static final RegistryObject<Item> CORRUPTION_BUCKET = REGISTRY.register("corruption_bucket", () -> new CorruptionItem());
	/**
	 * The four Pibby block items share tab f_40749_. Each takes its id from the matching field's
	 * block in FattymcfattingsonModBlocks, so those blocks must already have been registered on
	 * their own DeferredRegister.
	 */
	public static final RegistryObject<Item> PIBBYGRASS = block(FattymcfattingsonModBlocks.PIBBYGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIBBYLEAVES = block(FattymcfattingsonModBlocks.PIBBYLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIBBYWOOD = block(FattymcfattingsonModBlocks.PIBBYWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIBBYSAND = block(FattymcfattingsonModBlocks.PIBBYSAND, CreativeModeTab.f_40749_);
	/**
	 * The item id pibby is distinct from the pibby* block item ids above, so the two do not clash
	 * in this register.
	 */
	public static final RegistryObject<Item> PIBBY = REGISTRY.register("pibby", () -> new PibbyItem());
	public static final RegistryObject<Item> BATHROOMMAN_SPAWN_EGG = REGISTRY.register("bathroomman_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.BATHROOMMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILLYBLOCK = block(FattymcfattingsonModBlocks.SILLYBLOCK, CreativeModeTab.f_40749_);
	/**
	 * This bucket follows the same pattern as the other four bucket entries: a hand-written
	 * *_bucket name with its own item class, not a block item.
	 */
	public static final RegistryObject<Item> SILLYWATER_BUCKET = REGISTRY.register("sillywater_bucket", () -> new SillywaterItem());
	public static final RegistryObject<Item> SILLY = REGISTRY.register("silly", () -> new SillyItem());
	public static final RegistryObject<Item> SWEEZE = REGISTRY.register("sweeze", () -> new SweezeItem());
	public static final RegistryObject<Item> SWARD = REGISTRY.register("sward", () -> new SwardItem());
	public static final RegistryObject<Item> SUSSIE_SPAWN_EGG = REGISTRY.register("sussie_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.SUSSIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RICHARD_SPAWN_EGG = REGISTRY.register("richard_spawn_egg",
			() -> new ForgeSpawnEggItem(FattymcfattingsonModEntities.RICHARD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like every block item, this entry needs FattymcfattingsonModBlocks.SUSSIEBLOCK to be
	 * registered when item registration runs, because the helper's supplier reads the block at
	 * that moment.
	 */
	public static final RegistryObject<Item> SUSSIEBLOCK = block(FattymcfattingsonModBlocks.SUSSIEBLOCK, CreativeModeTab.f_40749_);
	/**
	 * This is the last entry. New fields can go anywhere below REGISTRY, because registration
	 * follows declaration order and no entry reads another.
	 */
	public static final RegistryObject<Item> SUSSIEDIMENSION = REGISTRY.register("sussiedimension", () -> new SussiedimensionItem());

	/**
	 * Registers a BlockItem for a block that is already declared and returns the item's handle.
	 * The name comes from block.getId(), which is known as soon as the block's RegistryObject
	 * exists, unlike get(), so it is safe to read while the class loads. The helper is called from
	 * field initialisers, so any such field placed above REGISTRY would find REGISTRY still null
	 * during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so that it runs during item registration, after
		// Forge has registered blocks; called directly here at class load, it would find no block
		// yet. Each call builds a fresh Item.Properties given only the tab through m_41491_, so
		// every other property keeps its default value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
