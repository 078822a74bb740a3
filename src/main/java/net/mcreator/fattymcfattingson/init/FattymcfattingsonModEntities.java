/*
 * Declares the mod's custom entity types, defers their creation to Forge's entity-type registry,
 * and connects two mod-bus setup hooks to them. Each static field pairs a registry id with a
 * configured EntityType.Builder through register. register hands REGISTRY a supplier, so the type
 * is built only when that registry fills. During common setup, init queues each monster class's
 * static init() onto the main thread. registerAttributes then maps each monster type's
 * RegistryObject to the attribute set its own class supplies. Adding a monster needs three
 * matching edits: a field here, an init() call and a put call, while the single MISC projectile,
 * MOCATGUN, gets only the field.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.entity.AlivesquidwardEntity;
import net.mcreator.fattymcfattingson.entity.AlternateEntity;
import net.mcreator.fattymcfattingson.entity.AmbushEntity;
import net.mcreator.fattymcfattingson.entity.AppeEntity;
import net.mcreator.fattymcfattingson.entity.BaldiEntity;
import net.mcreator.fattymcfattingson.entity.BathroommanEntity;
import net.mcreator.fattymcfattingson.entity.BetterfelipeEntity;
import net.mcreator.fattymcfattingson.entity.BonEntity;
import net.mcreator.fattymcfattingson.entity.BonnieEntity;
import net.mcreator.fattymcfattingson.entity.BurgerkingEntity;
import net.mcreator.fattymcfattingson.entity.CarnelineEntity;
import net.mcreator.fattymcfattingson.entity.CartooncatEntity;
import net.mcreator.fattymcfattingson.entity.ChicaEntity;
import net.mcreator.fattymcfattingson.entity.ChickenEntity;
import net.mcreator.fattymcfattingson.entity.CleetusEntity;
import net.mcreator.fattymcfattingson.entity.CreeperEntity;
import net.mcreator.fattymcfattingson.entity.DarkmonsterEntity;
import net.mcreator.fattymcfattingson.entity.DartmonkyEntity;
import net.mcreator.fattymcfattingson.entity.DrEAmEntity;
import net.mcreator.fattymcfattingson.entity.ErtrdeEntity;
import net.mcreator.fattymcfattingson.entity.FashuiEntity;
import net.mcreator.fattymcfattingson.entity.FeizaoEntity;
import net.mcreator.fattymcfattingson.entity.FelipeEntity;
import net.mcreator.fattymcfattingson.entity.FigureEntity;
import net.mcreator.fattymcfattingson.entity.FoxyEntity;
import net.mcreator.fattymcfattingson.entity.FreddyEntity;
import net.mcreator.fattymcfattingson.entity.GhastEntity;
import net.mcreator.fattymcfattingson.entity.GhostfoxEntity;
import net.mcreator.fattymcfattingson.entity.GoldenfreddyEntity;
import net.mcreator.fattymcfattingson.entity.GoofymanEntity;
import net.mcreator.fattymcfattingson.entity.GromitmobEntity;
import net.mcreator.fattymcfattingson.entity.GromitmugEntity;
import net.mcreator.fattymcfattingson.entity.HazzyEntity;
import net.mcreator.fattymcfattingson.entity.HienaEntity;
import net.mcreator.fattymcfattingson.entity.HumberEntity;
import net.mcreator.fattymcfattingson.entity.ImposterEntity;
import net.mcreator.fattymcfattingson.entity.JammerEntity;
import net.mcreator.fattymcfattingson.entity.LangEntity;
import net.mcreator.fattymcfattingson.entity.MangleEntity;
import net.mcreator.fattymcfattingson.entity.MannyEntity;
import net.mcreator.fattymcfattingson.entity.MimicEntity;
import net.mcreator.fattymcfattingson.entity.MirrormanEntity;
import net.mcreator.fattymcfattingson.entity.MocatgunEntity;
import net.mcreator.fattymcfattingson.entity.MouseEntity;
import net.mcreator.fattymcfattingson.entity.OnionEntity;
import net.mcreator.fattymcfattingson.entity.PigEntity;
import net.mcreator.fattymcfattingson.entity.PumpkinrabbitEntity;
import net.mcreator.fattymcfattingson.entity.PuppetEntity;
import net.mcreator.fattymcfattingson.entity.PuroEntity;
import net.mcreator.fattymcfattingson.entity.QuincyEntity;
import net.mcreator.fattymcfattingson.entity.RichardEntity;
import net.mcreator.fattymcfattingson.entity.RonaldEntity;
import net.mcreator.fattymcfattingson.entity.RushEntity;
import net.mcreator.fattymcfattingson.entity.ScreechEntity;
import net.mcreator.fattymcfattingson.entity.SeekEntity;
import net.mcreator.fattymcfattingson.entity.SkeletronEntity;
import net.mcreator.fattymcfattingson.entity.SoulchildEntity;
import net.mcreator.fattymcfattingson.entity.SpongeEntity;
import net.mcreator.fattymcfattingson.entity.SpooderEntity;
import net.mcreator.fattymcfattingson.entity.SpringtrapEntity;
import net.mcreator.fattymcfattingson.entity.SteveEntity;
import net.mcreator.fattymcfattingson.entity.StevecorruptedEntity;
import net.mcreator.fattymcfattingson.entity.SussieEntity;
import net.mcreator.fattymcfattingson.entity.SutartEntity;
import net.mcreator.fattymcfattingson.entity.ToybonnieEntity;
import net.mcreator.fattymcfattingson.entity.ToychicaEntity;
import net.mcreator.fattymcfattingson.entity.ToyfreddyEntity;
import net.mcreator.fattymcfattingson.entity.TrimmingEntity;
import net.mcreator.fattymcfattingson.entity.WallacemobEntity;
import net.mcreator.fattymcfattingson.entity.WallofkathuluEntity;
import net.mcreator.fattymcfattingson.entity.WitchbrewEntity;
import net.mcreator.fattymcfattingson.entity.WitheredbonieEntity;
import net.mcreator.fattymcfattingson.entity.WitheredchicaEntity;
import net.mcreator.fattymcfattingson.entity.WitheredfoxyEntity;
import net.mcreator.fattymcfattingson.entity.WitheredfreddyEntity;
import net.mcreator.fattymcfattingson.entity.YellowlarvaEntity;
import net.mcreator.fattymcfattingson.entity.YtyfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FattymcfattingsonModEntities {
	/**
	 * Deferred registry for entity types under the namespace fattymcfattingson, so the id "baldi"
	 * becomes fattymcfattingson:baldi. It must stay declared above every field that calls
	 * register. Static initializers run top to bottom and register dereferences REGISTRY, so
	 * moving it lower would leave it null at those calls and fail class initialization. Its
	 * entries are created only after REGISTRY itself is registered on the mod event bus, and get()
	 * on a field before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fattymcfattingson");
	/**
	 * Every monster entry follows one chain. m_20704_ takes the constructor reference and
	 * MobCategory.MONSTER, and the Forge setters ask for velocity packets, a tracking range and an
	 * update interval. setCustomClientFactory reuses the same constructor reference for
	 * client-side spawning, so the entity class needs a constructor matching each factory's
	 * parameters. m_20699_ then takes two floats. Most entries pass range 64 and the pair (0.6f,
	 * 1.8f); this one passes (0.6f, 1.95f).
	 */
	public static final RegistryObject<EntityType<AlivesquidwardEntity>> ALIVESQUIDWARD = register("alivesquidward",
			EntityType.Builder.<AlivesquidwardEntity>m_20704_(AlivesquidwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlivesquidwardEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Differs from the common chain in two ways: a tracking range of 69 instead of 64, and an
	 * extra m_20719_ call placed just before m_20699_.
	 */
	public static final RegistryObject<EntityType<SkeletronEntity>> SKELETRON = register("skeletron", EntityType.Builder.<SkeletronEntity>m_20704_(SkeletronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(SkeletronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) spaces this type's server updates three ticks apart, the value every
	 * monster entry uses; the projectile entry further down passes 1 instead.
	 */
	public static final RegistryObject<EntityType<GoofymanEntity>> GOOFYMAN = register("goofyman",
			EntityType.Builder.<GoofymanEntity>m_20704_(GoofymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoofymanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "chicken" sits in this mod's namespace, so it does not clash with the vanilla
	 * minecraft:chicken; the same holds for "creeper", "ghast" and "pig" below. Its category is
	 * still MONSTER, and it passes the smaller pair (0.4f, 0.7f) to m_20699_.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken", EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Passes (1.4f, 0.9f) to m_20699_. Ids must be unique within REGISTRY: a repeated string such
	 * as a second "spooder" makes DeferredRegister.register throw while this class initializes,
	 * before any entity exists.
	 */
	public static final RegistryObject<EntityType<SpooderEntity>> SPOODER = register("spooder",
			EntityType.Builder.<SpooderEntity>m_20704_(SpooderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpooderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Passes the smallest pair in the file, (0.4f, 0.3f); every other part of the chain matches
	 * the common pattern.
	 */
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming", EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrimmingEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Adds m_20719_ before m_20699_, as do SKELETRON, ALTERNATE, CARTOONCAT, YELLOWLARVA, APPE,
	 * FELIPE, SPRINGTRAP and RICHARD; the remaining monster entries leave it out.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as MIMIC, m_20719_ included, with the common (0.6f, 1.8f) pair and range 64.
	 */
	public static final RegistryObject<EntityType<AlternateEntity>> ALTERNATE = register("alternate",
			EntityType.Builder.<AlternateEntity>m_20704_(AlternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlternateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinrabbitEntity>> PUMPKINRABBIT = register("pumpkinrabbit",
			EntityType.Builder.<PumpkinrabbitEntity>m_20704_(PumpkinrabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinrabbitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JammerEntity>> JAMMER = register("jammer",
			EntityType.Builder.<JammerEntity>m_20704_(JammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JammerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonEntity>> BON = register("bon", EntityType.Builder.<BonEntity>m_20704_(BonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another entry carrying m_20719_; apart from that call it matches the common chain exactly.
	 */
	public static final RegistryObject<EntityType<CartooncatEntity>> CARTOONCAT = register("cartooncat", EntityType.Builder.<CartooncatEntity>m_20704_(CartooncatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CartooncatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfoxEntity>> GHOSTFOX = register("ghostfox", EntityType.Builder.<GhostfoxEntity>m_20704_(GhostfoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi", EntityType.Builder.<BaldiEntity>m_20704_(BaldiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaldiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines both variations seen above: a tracking range of 73, the largest value in this file,
	 * and the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<YellowlarvaEntity>> YELLOWLARVA = register("yellowlarva", EntityType.Builder.<YellowlarvaEntity>m_20704_(YellowlarvaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(YellowlarvaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Closes the first block of monsters. The MOCATGUN entry after it differs in several ways: it
	 * uses MobCategory.MISC and an update interval of 1 rather than 3. It also puts
	 * setCustomClientFactory first in the chain, passes the pair (0.5f, 0.5f), and registers under
	 * "projectile_mocatgun". It is the only field whose id is not its own name in lowercase.
	 */
	public static final RegistryObject<EntityType<PuroEntity>> PURO = register("puro", EntityType.Builder.<PuroEntity>m_20704_(PuroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuroEntity::new).m_20699_(0.6f, 1.8f));
	// Projectiles
	public static final RegistryObject<EntityType<MocatgunEntity>> MOCATGUN = register("projectile_mocatgun",
			EntityType.Builder.<MocatgunEntity>m_20704_(MocatgunEntity::new, MobCategory.MISC).setCustomClientFactory(MocatgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// Entities
	public static final RegistryObject<EntityType<WallacemobEntity>> WALLACEMOB = register("wallacemob", EntityType.Builder.<WallacemobEntity>m_20704_(WallacemobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallacemobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every other field name equals its id in upper case, DR_E_AM included. Keeping that pairing
	 * means a field can be found from an id string such as "gromitmob", and vice versa.
	 */
	public static final RegistryObject<EntityType<GromitmobEntity>> GROMITMOB = register("gromitmob",
			EntityType.Builder.<GromitmobEntity>m_20704_(GromitmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromitmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GromitmugEntity>> GROMITMUG = register("gromitmug",
			EntityType.Builder.<GromitmugEntity>m_20704_(GromitmugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromitmugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The entries from QUINCY through IMPOSTER use the common chain; only APPE among them adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<QuincyEntity>> QUINCY = register("quincy", EntityType.Builder.<QuincyEntity>m_20704_(QuincyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuincyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DartmonkyEntity>> DARTMONKY = register("dartmonky",
			EntityType.Builder.<DartmonkyEntity>m_20704_(DartmonkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartmonkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumberEntity>> HUMBER = register("humber", EntityType.Builder.<HumberEntity>m_20704_(HumberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Holds the extra m_20719_ call. Adding or removing it changes only the built type; APPE's
	 * init() call and attribute entry stay as they are.
	 */
	public static final RegistryObject<EntityType<AppeEntity>> APPE = register("appe", EntityType.Builder.<AppeEntity>m_20704_(AppeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AppeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnionEntity>> ONION = register("onion", EntityType.Builder.<OnionEntity>m_20704_(OnionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkmonsterEntity>> DARKMONSTER = register("darkmonster",
			EntityType.Builder.<DarkmonsterEntity>m_20704_(DarkmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkmonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FashuiEntity>> FASHUI = register("fashui", EntityType.Builder.<FashuiEntity>m_20704_(FashuiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FashuiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeizaoEntity>> FEIZAO = register("feizao", EntityType.Builder.<FeizaoEntity>m_20704_(FeizaoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeizaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HienaEntity>> HIENA = register("hiena", EntityType.Builder.<HienaEntity>m_20704_(HienaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HienaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LangEntity>> LANG = register("lang", EntityType.Builder.<LangEntity>m_20704_(LangEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchbrewEntity>> WITCHBREW = register("witchbrew",
			EntityType.Builder.<WitchbrewEntity>m_20704_(WitchbrewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchbrewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnelineEntity>> CARNELINE = register("carneline",
			EntityType.Builder.<CarnelineEntity>m_20704_(CarnelineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnelineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazzyEntity>> HAZZY = register("hazzy", EntityType.Builder.<HazzyEntity>m_20704_(HazzyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HazzyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpongeEntity>> SPONGE = register("sponge", EntityType.Builder.<SpongeEntity>m_20704_(SpongeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpongeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WallofkathuluEntity>> WALLOFKATHULU = register("wallofkathulu",
			EntityType.Builder.<WallofkathuluEntity>m_20704_(WallofkathuluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallofkathuluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the square pair (1f, 1f), shared with GHAST, and also carries m_20719_, which GHAST
	 * does not.
	 */
	public static final RegistryObject<EntityType<FelipeEntity>> FELIPE = register("felipe", EntityType.Builder.<FelipeEntity>m_20704_(FelipeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelipeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy", EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through CLEETUS each entry uses the common settings unchanged. Copying one of them
	 * is the shortest way to add a standard mob, provided the new class also gets an init() call
	 * and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WitheredfreddyEntity>> WITHEREDFREDDY = register("witheredfreddy",
			EntityType.Builder.<WitheredfreddyEntity>m_20704_(WitheredfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredfreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredbonieEntity>> WITHEREDBONIE = register("witheredbonie",
			EntityType.Builder.<WitheredbonieEntity>m_20704_(WitheredbonieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredbonieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredchicaEntity>> WITHEREDCHICA = register("witheredchica",
			EntityType.Builder.<WitheredchicaEntity>m_20704_(WitheredchicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredchicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredfoxyEntity>> WITHEREDFOXY = register("witheredfoxy",
			EntityType.Builder.<WitheredfoxyEntity>m_20704_(WitheredfoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredfoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyfreddyEntity>> TOYFREDDY = register("toyfreddy",
			EntityType.Builder.<ToyfreddyEntity>m_20704_(ToyfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyfreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToychicaEntity>> TOYCHICA = register("toychica",
			EntityType.Builder.<ToychicaEntity>m_20704_(ToychicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToychicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToybonnieEntity>> TOYBONNIE = register("toybonnie",
			EntityType.Builder.<ToybonnieEntity>m_20704_(ToybonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToybonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet", EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenfreddyEntity>> GOLDENFREDDY = register("goldenfreddy",
			EntityType.Builder.<GoldenfreddyEntity>m_20704_(GoldenfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenfreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SutartEntity>> SUTART = register("sutart", EntityType.Builder.<SutartEntity>m_20704_(SutartEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SutartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BetterfelipeEntity>> BETTERFELIPE = register("betterfelipe",
			EntityType.Builder.<BetterfelipeEntity>m_20704_(BetterfelipeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetterfelipeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CleetusEntity>> CLEETUS = register("cleetus", EntityType.Builder.<CleetusEntity>m_20704_(CleetusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleetusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Breaks the run of common entries with the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MannyEntity>> MANNY = register("manny", EntityType.Builder.<MannyEntity>m_20704_(MannyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MannyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirrormanEntity>> MIRRORMAN = register("mirrorman",
			EntityType.Builder.<MirrormanEntity>m_20704_(MirrormanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirrormanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From RUSH down to the entry before CREEPER, the entries repeat the common chain with no
	 * variation.
	 */
	public static final RegistryObject<EntityType<RushEntity>> RUSH = register("rush", EntityType.Builder.<RushEntity>m_20704_(RushEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmbushEntity>> AMBUSH = register("ambush", EntityType.Builder.<AmbushEntity>m_20704_(AmbushEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreechEntity>> SCREECH = register("screech", EntityType.Builder.<ScreechEntity>m_20704_(ScreechEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreechEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure", EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FigureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek", EntityType.Builder.<SeekEntity>m_20704_(SeekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulchildEntity>> SOULCHILD = register("soulchild",
			EntityType.Builder.<SoulchildEntity>m_20704_(SoulchildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulchildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurgerkingEntity>> BURGERKING = register("burgerking",
			EntityType.Builder.<BurgerkingEntity>m_20704_(BurgerkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurgerkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RonaldEntity>> RONALD = register("ronald", EntityType.Builder.<RonaldEntity>m_20704_(RonaldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RonaldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "creeper" is namespaced in the same way as "chicken". Its pair is (0.6f, 1.7f), just
	 * below the common 1.8f.
	 */
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper", EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Passes (0.6f, 1.95f), the same pair as ALIVESQUIDWARD and YTYF.
	 */
	public static final RegistryObject<EntityType<ErtrdeEntity>> ERTRDE = register("ertrde",
			EntityType.Builder.<ErtrdeEntity>m_20704_(ErtrdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErtrdeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StevecorruptedEntity>> STEVECORRUPTED = register("stevecorrupted",
			EntityType.Builder.<StevecorruptedEntity>m_20704_(StevecorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevecorruptedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1f, 1f) like FELIPE, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<GhastEntity>> GHAST = register("ghast", EntityType.Builder.<GhastEntity>m_20704_(GhastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YtyfEntity>> YTYF = register("ytyf", EntityType.Builder.<YtyfEntity>m_20704_(YtyfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YtyfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Passes the square pair (0.9f, 0.9f). Its id "pig" is namespaced and does not replace the
	 * vanilla pig.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The id "dr_e_am" keeps underscores, which resource-location paths allow. Ids must stay
	 * lowercase: a string like "DrEAm" would make the resource location built in
	 * DeferredRegister.register throw during class initialization.
	 */
	public static final RegistryObject<EntityType<DrEAmEntity>> DR_E_AM = register("dr_e_am",
			EntityType.Builder.<DrEAmEntity>m_20704_(DrEAmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrEAmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BathroommanEntity>> BATHROOMMAN = register("bathroomman",
			EntityType.Builder.<BathroommanEntity>m_20704_(BathroommanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BathroommanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SussieEntity>> SUSSIE = register("sussie", EntityType.Builder.<SussieEntity>m_20704_(SussieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SussieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field and last entry with m_20719_. Each field's builder chain runs once, when this
	 * class initializes, but the type it describes is built later inside register's supplier.
	 */
	public static final RegistryObject<EntityType<RichardEntity>> RICHARD = register("richard", EntityType.Builder.<RichardEntity>m_20704_(RichardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RichardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers a builder under registryname and returns the handle for it. The caller creates the
	 * builder eagerly, but m_20712_ runs only when DeferredRegister invokes the supplier during
	 * registration. The supplier passes m_20712_ the same string that names the entry, so the two
	 * cannot drift apart. The returned RegistryObject's get() works only after that point, which
	 * registerAttributes depends on.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder object stays reachable until its
		// supplier has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which arrives after the registries are filled. It lists only
	 * the monster classes; MOCATGUN has no init() call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel mod-setup phase. The
		// init() calls therefore run in sequence on that thread rather than on the worker thread
		// that delivers this event.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order. If any init() throws, the calls after it
			// in this block do not run.
			AlivesquidwardEntity.init();
			SkeletronEntity.init();
			GoofymanEntity.init();
			ChickenEntity.init();
			SpooderEntity.init();
			TrimmingEntity.init();
			MimicEntity.init();
			AlternateEntity.init();
			PumpkinrabbitEntity.init();
			MouseEntity.init();
			JammerEntity.init();
			BonEntity.init();
			CartooncatEntity.init();
			GhostfoxEntity.init();
			BaldiEntity.init();
			YellowlarvaEntity.init();
			PuroEntity.init();
			WallacemobEntity.init();
			GromitmobEntity.init();
			GromitmugEntity.init();
			QuincyEntity.init();
			DartmonkyEntity.init();
			HumberEntity.init();
			AppeEntity.init();
			OnionEntity.init();
			DarkmonsterEntity.init();
			FashuiEntity.init();
			FeizaoEntity.init();
			HienaEntity.init();
			LangEntity.init();
			WitchbrewEntity.init();
			SteveEntity.init();
			CarnelineEntity.init();
			HazzyEntity.init();
			SpongeEntity.init();
			WallofkathuluEntity.init();
			ImposterEntity.init();
			FelipeEntity.init();
			FoxyEntity.init();
			FreddyEntity.init();
			BonnieEntity.init();
			ChicaEntity.init();
			WitheredfreddyEntity.init();
			WitheredbonieEntity.init();
			WitheredchicaEntity.init();
			WitheredfoxyEntity.init();
			ToyfreddyEntity.init();
			ToychicaEntity.init();
			ToybonnieEntity.init();
			MangleEntity.init();
			PuppetEntity.init();
			GoldenfreddyEntity.init();
			SutartEntity.init();
			BetterfelipeEntity.init();
			CleetusEntity.init();
			SpringtrapEntity.init();
			MannyEntity.init();
			MirrormanEntity.init();
			RushEntity.init();
			AmbushEntity.init();
			ScreechEntity.init();
			FigureEntity.init();
			SeekEntity.init();
			SoulchildEntity.init();
			BurgerkingEntity.init();
			RonaldEntity.init();
			CreeperEntity.init();
			ErtrdeEntity.init();
			StevecorruptedEntity.init();
			GhastEntity.init();
			YtyfEntity.init();
			PigEntity.init();
			DrEAmEntity.init();
			BathroommanEntity.init();
			SussieEntity.init();
			// Last call. A class left out of this list still has its registered type and
			// attributes, but its init() is never called from here.
			RichardEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after registration, so the get()
	 * calls below resolve. put requires an EntityType whose entity is a LivingEntity subtype, and
	 * MOCATGUN has no entry. Each line must pair a field with the createAttributes() of the class
	 * in that field's type parameter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the EntityType that m_20712_ produced when ALIVESQUIDWARD's supplier ran.
		// createAttributes() from the matching class yields a builder, and m_22265_ on it gives
		// the value stored for that type.
		event.put(ALIVESQUIDWARD.get(), AlivesquidwardEntity.createAttributes().m_22265_());
		event.put(SKELETRON.get(), SkeletronEntity.createAttributes().m_22265_());
		event.put(GOOFYMAN.get(), GoofymanEntity.createAttributes().m_22265_());
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(SPOODER.get(), SpooderEntity.createAttributes().m_22265_());
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(ALTERNATE.get(), AlternateEntity.createAttributes().m_22265_());
		event.put(PUMPKINRABBIT.get(), PumpkinrabbitEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(JAMMER.get(), JammerEntity.createAttributes().m_22265_());
		event.put(BON.get(), BonEntity.createAttributes().m_22265_());
		event.put(CARTOONCAT.get(), CartooncatEntity.createAttributes().m_22265_());
		event.put(GHOSTFOX.get(), GhostfoxEntity.createAttributes().m_22265_());
		event.put(BALDI.get(), BaldiEntity.createAttributes().m_22265_());
		event.put(YELLOWLARVA.get(), YellowlarvaEntity.createAttributes().m_22265_());
		event.put(PURO.get(), PuroEntity.createAttributes().m_22265_());
		event.put(WALLACEMOB.get(), WallacemobEntity.createAttributes().m_22265_());
		event.put(GROMITMOB.get(), GromitmobEntity.createAttributes().m_22265_());
		event.put(GROMITMUG.get(), GromitmugEntity.createAttributes().m_22265_());
		event.put(QUINCY.get(), QuincyEntity.createAttributes().m_22265_());
		event.put(DARTMONKY.get(), DartmonkyEntity.createAttributes().m_22265_());
		event.put(HUMBER.get(), HumberEntity.createAttributes().m_22265_());
		event.put(APPE.get(), AppeEntity.createAttributes().m_22265_());
		event.put(ONION.get(), OnionEntity.createAttributes().m_22265_());
		event.put(DARKMONSTER.get(), DarkmonsterEntity.createAttributes().m_22265_());
		event.put(FASHUI.get(), FashuiEntity.createAttributes().m_22265_());
		event.put(FEIZAO.get(), FeizaoEntity.createAttributes().m_22265_());
		event.put(HIENA.get(), HienaEntity.createAttributes().m_22265_());
		event.put(LANG.get(), LangEntity.createAttributes().m_22265_());
		event.put(WITCHBREW.get(), WitchbrewEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(CARNELINE.get(), CarnelineEntity.createAttributes().m_22265_());
		event.put(HAZZY.get(), HazzyEntity.createAttributes().m_22265_());
		event.put(SPONGE.get(), SpongeEntity.createAttributes().m_22265_());
		event.put(WALLOFKATHULU.get(), WallofkathuluEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		// FELIPE's chain differs from the common one, but its attribute line follows the same
		// shape as every other put.
		event.put(FELIPE.get(), FelipeEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(WITHEREDFREDDY.get(), WitheredfreddyEntity.createAttributes().m_22265_());
		event.put(WITHEREDBONIE.get(), WitheredbonieEntity.createAttributes().m_22265_());
		event.put(WITHEREDCHICA.get(), WitheredchicaEntity.createAttributes().m_22265_());
		event.put(WITHEREDFOXY.get(), WitheredfoxyEntity.createAttributes().m_22265_());
		event.put(TOYFREDDY.get(), ToyfreddyEntity.createAttributes().m_22265_());
		event.put(TOYCHICA.get(), ToychicaEntity.createAttributes().m_22265_());
		event.put(TOYBONNIE.get(), ToybonnieEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(GOLDENFREDDY.get(), GoldenfreddyEntity.createAttributes().m_22265_());
		event.put(SUTART.get(), SutartEntity.createAttributes().m_22265_());
		event.put(BETTERFELIPE.get(), BetterfelipeEntity.createAttributes().m_22265_());
		event.put(CLEETUS.get(), CleetusEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(MANNY.get(), MannyEntity.createAttributes().m_22265_());
		event.put(MIRRORMAN.get(), MirrormanEntity.createAttributes().m_22265_());
		event.put(RUSH.get(), RushEntity.createAttributes().m_22265_());
		event.put(AMBUSH.get(), AmbushEntity.createAttributes().m_22265_());
		event.put(SCREECH.get(), ScreechEntity.createAttributes().m_22265_());
		event.put(FIGURE.get(), FigureEntity.createAttributes().m_22265_());
		event.put(SEEK.get(), SeekEntity.createAttributes().m_22265_());
		event.put(SOULCHILD.get(), SoulchildEntity.createAttributes().m_22265_());
		event.put(BURGERKING.get(), BurgerkingEntity.createAttributes().m_22265_());
		event.put(RONALD.get(), RonaldEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
		event.put(ERTRDE.get(), ErtrdeEntity.createAttributes().m_22265_());
		event.put(STEVECORRUPTED.get(), StevecorruptedEntity.createAttributes().m_22265_());
		event.put(GHAST.get(), GhastEntity.createAttributes().m_22265_());
		event.put(YTYF.get(), YtyfEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(DR_E_AM.get(), DrEAmEntity.createAttributes().m_22265_());
		event.put(BATHROOMMAN.get(), BathroommanEntity.createAttributes().m_22265_());
		event.put(SUSSIE.get(), SussieEntity.createAttributes().m_22265_());
		// Last put. The order of the puts matches the field order but carries no meaning, since
		// each key is a distinct type.
		event.put(RICHARD.get(), RichardEntity.createAttributes().m_22265_());
	}
}
