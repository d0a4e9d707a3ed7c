/*
 * Registers the pigmilk source and flowing fluids as two separate entries and, on the client,
 * gives both one render layer during client setup. Code that needs both states has to look up each
 * entry on its own.
 */
package net.mcreator.momoliikclient.init;

import net.mcreator.momoliikclient.fluid.PigmilkFluid;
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

public class MomoliikClientModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "momoliik_client");
	public static final RegistryObject<FlowingFluid> PIGMILK = REGISTRY.register("pigmilk", () -> new PigmilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PIGMILK = REGISTRY.register("flowing_pigmilk", () -> new PigmilkFluid.Flowing());

	/**
	 * Limited to the client distribution so that rendering classes are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing must share this layer, or the two states would draw differently
			// where they meet.
			ItemBlockRenderTypes.setRenderLayer(PIGMILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PIGMILK.get(), RenderType.m_110466_());
		}
	}
}
