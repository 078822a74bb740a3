/*
 * Tells the client how to draw each of the mod's entity types by pairing each one with a renderer
 * factory when Forge fires its renderer registration event on the mod event bus. The single static
 * handler pulls each entity type out of its registry holder with get(), so it relies on entity
 * registration having finished before this event fires. Each factory is stored rather than run at
 * this point; the renderer objects are built later from the context Forge supplies.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.client.renderer.AlivesquidwardRenderer;
import net.mcreator.fattymcfattingson.client.renderer.AlternateRenderer;
import net.mcreator.fattymcfattingson.client.renderer.AmbushRenderer;
import net.mcreator.fattymcfattingson.client.renderer.AppeRenderer;
import net.mcreator.fattymcfattingson.client.renderer.BaldiRenderer;
import net.mcreator.fattymcfattingson.client.renderer.BathroommanRenderer;
import net.mcreator.fattymcfattingson.client.renderer.BetterfelipeRenderer;
import net.mcreator.fattymcfattingson.client.renderer.BonRenderer;
import net.mcreator.fattymcfattingson.client.renderer.BonnieRenderer;
import net.mcreator.fattymcfattingson.client.renderer.BurgerkingRenderer;
import net.mcreator.fattymcfattingson.client.renderer.CarnelineRenderer;
import net.mcreator.fattymcfattingson.client.renderer.CartooncatRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ChicaRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ChickenRenderer;
import net.mcreator.fattymcfattingson.client.renderer.CleetusRenderer;
import net.mcreator.fattymcfattingson.client.renderer.CreeperRenderer;
import net.mcreator.fattymcfattingson.client.renderer.DarkmonsterRenderer;
import net.mcreator.fattymcfattingson.client.renderer.DartmonkyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.DrEAmRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ErtrdeRenderer;
import net.mcreator.fattymcfattingson.client.renderer.FashuiRenderer;
import net.mcreator.fattymcfattingson.client.renderer.FeizaoRenderer;
import net.mcreator.fattymcfattingson.client.renderer.FelipeRenderer;
import net.mcreator.fattymcfattingson.client.renderer.FigureRenderer;
import net.mcreator.fattymcfattingson.client.renderer.FoxyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.FreddyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.GhastRenderer;
import net.mcreator.fattymcfattingson.client.renderer.GhostfoxRenderer;
import net.mcreator.fattymcfattingson.client.renderer.GoldenfreddyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.GoofymanRenderer;
import net.mcreator.fattymcfattingson.client.renderer.GromitmobRenderer;
import net.mcreator.fattymcfattingson.client.renderer.GromitmugRenderer;
import net.mcreator.fattymcfattingson.client.renderer.HazzyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.HienaRenderer;
import net.mcreator.fattymcfattingson.client.renderer.HumberRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ImposterRenderer;
import net.mcreator.fattymcfattingson.client.renderer.JammerRenderer;
import net.mcreator.fattymcfattingson.client.renderer.LangRenderer;
import net.mcreator.fattymcfattingson.client.renderer.MangleRenderer;
import net.mcreator.fattymcfattingson.client.renderer.MannyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.MimicRenderer;
import net.mcreator.fattymcfattingson.client.renderer.MirrormanRenderer;
import net.mcreator.fattymcfattingson.client.renderer.MouseRenderer;
import net.mcreator.fattymcfattingson.client.renderer.OnionRenderer;
import net.mcreator.fattymcfattingson.client.renderer.PigRenderer;
import net.mcreator.fattymcfattingson.client.renderer.PumpkinrabbitRenderer;
import net.mcreator.fattymcfattingson.client.renderer.PuppetRenderer;
import net.mcreator.fattymcfattingson.client.renderer.PuroRenderer;
import net.mcreator.fattymcfattingson.client.renderer.QuincyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.RichardRenderer;
import net.mcreator.fattymcfattingson.client.renderer.RonaldRenderer;
import net.mcreator.fattymcfattingson.client.renderer.RushRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ScreechRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SeekRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SkeletronRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SoulchildRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SpongeRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SpooderRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SpringtrapRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SteveRenderer;
import net.mcreator.fattymcfattingson.client.renderer.StevecorruptedRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SussieRenderer;
import net.mcreator.fattymcfattingson.client.renderer.SutartRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ToybonnieRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ToychicaRenderer;
import net.mcreator.fattymcfattingson.client.renderer.ToyfreddyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.TrimmingRenderer;
import net.mcreator.fattymcfattingson.client.renderer.WallacemobRenderer;
import net.mcreator.fattymcfattingson.client.renderer.WallofkathuluRenderer;
import net.mcreator.fattymcfattingson.client.renderer.WitchbrewRenderer;
import net.mcreator.fattymcfattingson.client.renderer.WitheredbonieRenderer;
import net.mcreator.fattymcfattingson.client.renderer.WitheredchicaRenderer;
import net.mcreator.fattymcfattingson.client.renderer.WitheredfoxyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.WitheredfreddyRenderer;
import net.mcreator.fattymcfattingson.client.renderer.YellowlarvaRenderer;
import net.mcreator.fattymcfattingson.client.renderer.YtyfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because RegisterRenderers is posted on the mod-specific bus, not the game
 * bus; subscribing on the default bus would leave the handler uncalled. value = Dist.CLIENT keeps
 * the class from being loaded on a dedicated server, where the renderer classes and this client
 * event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FattymcfattingsonModEntityRenderers {
	/**
	 * The annotation above registers the class itself rather than an instance, so Forge only picks
	 * up static handlers; the method must stay static and take exactly this event type for the
	 * subscription to be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a constructor reference that fits
		// EntityRendererProvider. Forge later invokes it with an EntityRendererProvider.Context to
		// build the renderer, so every referenced renderer class needs a constructor taking that
		// context or this file will not compile. Each call maps a different entity type, so their
		// order here carries no meaning.
		event.registerEntityRenderer(FattymcfattingsonModEntities.ALIVESQUIDWARD.get(), AlivesquidwardRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SKELETRON.get(), SkeletronRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.GOOFYMAN.get(), GoofymanRenderer::new);
		// CHICKEN, like CREEPER, GHAST and PIG further down, is the mod's own entity type taken
		// from FattymcfattingsonModEntities, not the game's entity of the same name. Only the
		// mod's type gets the custom renderer here; the game's own mobs keep the renderers the
		// game registers for them.
		event.registerEntityRenderer(FattymcfattingsonModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SPOODER.get(), SpooderRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.ALTERNATE.get(), AlternateRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.PUMPKINRABBIT.get(), PumpkinrabbitRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.JAMMER.get(), JammerRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.BON.get(), BonRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.CARTOONCAT.get(), CartooncatRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.GHOSTFOX.get(), GhostfoxRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.BALDI.get(), BaldiRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.YELLOWLARVA.get(), YellowlarvaRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.PURO.get(), PuroRenderer::new);
		// Unlike every other entry, this one uses the game's stock ThrownItemRenderer instead of a
		// custom class, drawing the entity as a flat item sprite turned toward the camera. That
		// renderer's type bound requires the entity class to also implement ItemSupplier, because
		// it asks the entity which item stack to draw; an entity type without it would not compile
		// on this line.
		event.registerEntityRenderer(FattymcfattingsonModEntities.MOCATGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.WALLACEMOB.get(), WallacemobRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.GROMITMOB.get(), GromitmobRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.GROMITMUG.get(), GromitmugRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.QUINCY.get(), QuincyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.DARTMONKY.get(), DartmonkyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.HUMBER.get(), HumberRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.APPE.get(), AppeRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.ONION.get(), OnionRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.DARKMONSTER.get(), DarkmonsterRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.FASHUI.get(), FashuiRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.FEIZAO.get(), FeizaoRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.HIENA.get(), HienaRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.LANG.get(), LangRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.WITCHBREW.get(), WitchbrewRenderer::new);
		// STEVE here and STEVECORRUPTED further down are separate entity types with separate
		// renderers, so changing how one is drawn leaves the other untouched.
		event.registerEntityRenderer(FattymcfattingsonModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.CARNELINE.get(), CarnelineRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.HAZZY.get(), HazzyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SPONGE.get(), SpongeRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.WALLOFKATHULU.get(), WallofkathuluRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.FELIPE.get(), FelipeRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.WITHEREDFREDDY.get(), WitheredfreddyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.WITHEREDBONIE.get(), WitheredbonieRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.WITHEREDCHICA.get(), WitheredchicaRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.WITHEREDFOXY.get(), WitheredfoxyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.TOYFREDDY.get(), ToyfreddyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.TOYCHICA.get(), ToychicaRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.TOYBONNIE.get(), ToybonnieRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.GOLDENFREDDY.get(), GoldenfreddyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SUTART.get(), SutartRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.BETTERFELIPE.get(), BetterfelipeRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.CLEETUS.get(), CleetusRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.MANNY.get(), MannyRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.MIRRORMAN.get(), MirrormanRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.RUSH.get(), RushRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SCREECH.get(), ScreechRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SOULCHILD.get(), SoulchildRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.BURGERKING.get(), BurgerkingRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.RONALD.get(), RonaldRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.ERTRDE.get(), ErtrdeRenderer::new);
		// Each distinct entity type needs its own line even when a similar one is already listed;
		// a type is never drawn by another type's renderer just because their names overlap.
		event.registerEntityRenderer(FattymcfattingsonModEntities.STEVECORRUPTED.get(), StevecorruptedRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.GHAST.get(), GhastRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.YTYF.get(), YtyfRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.PIG.get(), PigRenderer::new);
		// The constant DR_E_AM and the class DrEAmRenderer are linked only by this explicit
		// reference. Nothing matches types to renderers by name, so renaming either side means
		// editing this line and its import.
		event.registerEntityRenderer(FattymcfattingsonModEntities.DR_E_AM.get(), DrEAmRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.BATHROOMMAN.get(), BathroommanRenderer::new);
		event.registerEntityRenderer(FattymcfattingsonModEntities.SUSSIE.get(), SussieRenderer::new);
		// Any entity type declared in FattymcfattingsonModEntities that is missing from this list
		// has no renderer on the client. Adding a new mob therefore takes both an import at the
		// top and a line in this method.
		event.registerEntityRenderer(FattymcfattingsonModEntities.RICHARD.get(), RichardRenderer::new);
	}
}
