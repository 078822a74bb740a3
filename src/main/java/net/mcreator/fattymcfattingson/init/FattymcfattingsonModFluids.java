/*
 * Registers five fluids, each as a still source and a flowing form, and gives all ten the same
 * client render layer. The `REGISTRY` only holds suppliers, so the fluid objects are built when
 * the fluid registry event fires, not when this class loads. The `RegistryObject` fields can
 * therefore only return their fluid with `get()` after registration. `ClientSideHandler` runs at
 * client setup, which comes later, so its `get()` calls are valid there.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.fluid.CorruptionFluid;
import net.mcreator.fattymcfattingson.fluid.FurrywaterFluid;
import net.mcreator.fattymcfattingson.fluid.GoofywaterFluid;
import net.mcreator.fattymcfattingson.fluid.LeanfluidFluid;
import net.mcreator.fattymcfattingson.fluid.SillywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FattymcfattingsonModFluids {
	/**
	 * Every name registered here is prefixed with this namespace, so "furrywater" becomes
	 * fattymcfattingson:furrywater, and every other entry is named the same way.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fattymcfattingson");
	/**
	 * Each fluid takes two entries, a source and a flowing one, built from the `Source` and
	 * `Flowing` nested classes of one fluid class; each lambda defers construction to registration
	 * time.
	 */
	public static final RegistryObject<FlowingFluid> FURRYWATER = REGISTRY.register("furrywater", () -> new FurrywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FURRYWATER = REGISTRY.register("flowing_furrywater", () -> new FurrywaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LEANFLUID = REGISTRY.register("leanfluid", () -> new LeanfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEANFLUID = REGISTRY.register("flowing_leanfluid", () -> new LeanfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOOFYWATER = REGISTRY.register("goofywater", () -> new GoofywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOOFYWATER = REGISTRY.register("flowing_goofywater", () -> new GoofywaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTION = REGISTRY.register("flowing_corruption", () -> new CorruptionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SILLYWATER = REGISTRY.register("sillywater", () -> new SillywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SILLYWATER = REGISTRY.register("flowing_sillywater", () -> new SillywaterFluid.Flowing());

	/**
	 * With `value = Dist.CLIENT` this handler is only loaded on the client, so a dedicated server
	 * never touches the render classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after registries are filled, which is what lets the `get()` calls
		 * below return the registered fluids instead of failing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All ten fluids, source and flowing alike, get the same render type here; a fluid
			// added to the fields above needs two more lines in this list, or it gets no layer set
			// by this method.
			ItemBlockRenderTypes.setRenderLayer(FURRYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FURRYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEANFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEANFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOOFYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOOFYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORRUPTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SILLYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SILLYWATER.get(), RenderType.m_110466_());
		}
	}
}
