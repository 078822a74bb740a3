/*
 * Declares the mod's blocks through Forge's deferred registration, so each block is built by the
 * game later rather than when this class loads. A single DeferredRegister bound to the block
 * registry collects name and supplier pairs in field order, and each static field keeps a
 * RegistryObject handle that resolves to the finished block. No supplier runs until REGISTRY is
 * attached to the mod event bus and the block registry event fires, which calls each supplier
 * once. Other code reaches these blocks through the handles' get(), which only succeeds after that
 * event.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.block.BackroomsPortalBlock;
import net.mcreator.fattymcfattingson.block.BackroomscarpetBlock;
import net.mcreator.fattymcfattingson.block.BackroomsceilingBlock;
import net.mcreator.fattymcfattingson.block.BackroomswallBlock;
import net.mcreator.fattymcfattingson.block.CorruptionBlock;
import net.mcreator.fattymcfattingson.block.CrawlBlock;
import net.mcreator.fattymcfattingson.block.FurrygrassBlock;
import net.mcreator.fattymcfattingson.block.FurryleavesBlock;
import net.mcreator.fattymcfattingson.block.FurrylogBlock;
import net.mcreator.fattymcfattingson.block.FurrysandBlock;
import net.mcreator.fattymcfattingson.block.FurrystoneBlock;
import net.mcreator.fattymcfattingson.block.FurrywaterBlock;
import net.mcreator.fattymcfattingson.block.GoofyPortalBlock;
import net.mcreator.fattymcfattingson.block.GoofyblockBlock;
import net.mcreator.fattymcfattingson.block.GoofylogBlock;
import net.mcreator.fattymcfattingson.block.GoofysandBlock;
import net.mcreator.fattymcfattingson.block.GoofystoneBlock;
import net.mcreator.fattymcfattingson.block.GoofywaterBlock;
import net.mcreator.fattymcfattingson.block.LeanfluidBlock;
import net.mcreator.fattymcfattingson.block.MethoreBlock;
import net.mcreator.fattymcfattingson.block.PibbyPortalBlock;
import net.mcreator.fattymcfattingson.block.PibbygrassBlock;
import net.mcreator.fattymcfattingson.block.PibbyleavesBlock;
import net.mcreator.fattymcfattingson.block.PibbysandBlock;
import net.mcreator.fattymcfattingson.block.PibbywoodBlock;
import net.mcreator.fattymcfattingson.block.SillyPortalBlock;
import net.mcreator.fattymcfattingson.block.SillyblockBlock;
import net.mcreator.fattymcfattingson.block.SillywaterBlock;
import net.mcreator.fattymcfattingson.block.SquidwardBlock;
import net.mcreator.fattymcfattingson.block.SquidwarddimensionPortalBlock;
import net.mcreator.fattymcfattingson.block.SussieblockBlock;
import net.mcreator.fattymcfattingson.block.SussiedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all fields initialise together when the class first loads, which
 * has to happen before the block registry event or no entry would be queued.
 */
public class FattymcfattingsonModBlocks {
	/**
	 * The namespace becomes the first half of every id, so the first entry below is registered as
	 * fattymcfattingson:squidward, and the game looks up that block's models, textures and loot
	 * under this same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fattymcfattingson");
	/**
	 * The lambda is stored, not called, so SquidwardBlock's constructor runs only during
	 * registration. Each name is used as a resource path, so it must stay lowercase with no
	 * spaces, and giving a second entry the same name makes register throw.
	 */
	public static final RegistryObject<Block> SQUIDWARD = REGISTRY.register("squidward", () -> new SquidwardBlock());
	public static final RegistryObject<Block> FURRYLEAVES = REGISTRY.register("furryleaves", () -> new FurryleavesBlock());
	public static final RegistryObject<Block> FURRYGRASS = REGISTRY.register("furrygrass", () -> new FurrygrassBlock());
	public static final RegistryObject<Block> FURRYWATER = REGISTRY.register("furrywater", () -> new FurrywaterBlock());
	public static final RegistryObject<Block> FURRYSTONE = REGISTRY.register("furrystone", () -> new FurrystoneBlock());
	public static final RegistryObject<Block> FURRYSAND = REGISTRY.register("furrysand", () -> new FurrysandBlock());
	public static final RegistryObject<Block> FURRYLOG = REGISTRY.register("furrylog", () -> new FurrylogBlock());
	/**
	 * Saved worlds record blocks by these ids, so renaming a string here means blocks already
	 * placed under the old name no longer map to this entry.
	 */
	public static final RegistryObject<Block> LEANFLUID = REGISTRY.register("leanfluid", () -> new LeanfluidBlock());
	public static final RegistryObject<Block> GOOFYBLOCK = REGISTRY.register("goofyblock", () -> new GoofyblockBlock());
	public static final RegistryObject<Block> GOOFYWATER = REGISTRY.register("goofywater", () -> new GoofywaterBlock());
	public static final RegistryObject<Block> GOOFYSTONE = REGISTRY.register("goofystone", () -> new GoofystoneBlock());
	public static final RegistryObject<Block> GOOFYSAND = REGISTRY.register("goofysand", () -> new GoofysandBlock());
	public static final RegistryObject<Block> METHORE = REGISTRY.register("methore", () -> new MethoreBlock());
	public static final RegistryObject<Block> GOOFYLOG = REGISTRY.register("goofylog", () -> new GoofylogBlock());
	/**
	 * From the register's view a portal block is an ordinary entry, and nothing in this class ties
	 * it to a dimension; any such link lives in the block class itself.
	 */
	public static final RegistryObject<Block> GOOFY_PORTAL = REGISTRY.register("goofy_portal", () -> new GoofyPortalBlock());
	/**
	 * Split over two lines only for length; the pair is registered the same way as the one-line
	 * entries.
	 */
	public static final RegistryObject<Block> SQUIDWARDDIMENSION_PORTAL = REGISTRY.register("squidwarddimension_portal",
			() -> new SquidwarddimensionPortalBlock());
	public static final RegistryObject<Block> CRAWL = REGISTRY.register("crawl", () -> new CrawlBlock());
	public static final RegistryObject<Block> BACKROOMSWALL = REGISTRY.register("backroomswall", () -> new BackroomswallBlock());
	public static final RegistryObject<Block> BACKROOMSCARPET = REGISTRY.register("backroomscarpet", () -> new BackroomscarpetBlock());
	public static final RegistryObject<Block> BACKROOMSCEILING = REGISTRY.register("backroomsceiling", () -> new BackroomsceilingBlock());
	public static final RegistryObject<Block> BACKROOMS_PORTAL = REGISTRY.register("backrooms_portal", () -> new BackroomsPortalBlock());
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> PIBBYGRASS = REGISTRY.register("pibbygrass", () -> new PibbygrassBlock());
	public static final RegistryObject<Block> PIBBYLEAVES = REGISTRY.register("pibbyleaves", () -> new PibbyleavesBlock());
	public static final RegistryObject<Block> PIBBYWOOD = REGISTRY.register("pibbywood", () -> new PibbywoodBlock());
	public static final RegistryObject<Block> PIBBYSAND = REGISTRY.register("pibbysand", () -> new PibbysandBlock());
	public static final RegistryObject<Block> PIBBY_PORTAL = REGISTRY.register("pibby_portal", () -> new PibbyPortalBlock());
	public static final RegistryObject<Block> SILLYBLOCK = REGISTRY.register("sillyblock", () -> new SillyblockBlock());
	public static final RegistryObject<Block> SILLYWATER = REGISTRY.register("sillywater", () -> new SillywaterBlock());
	public static final RegistryObject<Block> SILLY_PORTAL = REGISTRY.register("silly_portal", () -> new SillyPortalBlock());
	public static final RegistryObject<Block> SUSSIEBLOCK = REGISTRY.register("sussieblock", () -> new SussieblockBlock());
	/**
	 * To add a block, add another field like these with a unique name and a supplier that creates
	 * a fresh instance, because one block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> SUSSIEDIMENSION_PORTAL = REGISTRY.register("sussiedimension_portal", () -> new SussiedimensionPortalBlock());
}
