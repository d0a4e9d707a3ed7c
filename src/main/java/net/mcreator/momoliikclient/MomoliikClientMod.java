/*
 * Entry point the loader builds for mod id momoliik_client. The constructor gets the mod event bus
 * and hands it to each deferred register. Blocks, items, entities, tabs, potions, paintings,
 * fluids and fluid types are then created later, when the loader fires the matching registry
 * events. These calls only hook listeners, so creation order follows the registry events, not this
 * list.
 */
package net.mcreator.momoliikclient;

import net.mcreator.momoliikclient.init.MomoliikClientModBlocks;
import net.mcreator.momoliikclient.init.MomoliikClientModEntities;
import net.mcreator.momoliikclient.init.MomoliikClientModFluidTypes;
import net.mcreator.momoliikclient.init.MomoliikClientModFluids;
import net.mcreator.momoliikclient.init.MomoliikClientModItems;
import net.mcreator.momoliikclient.init.MomoliikClientModPaintings;
import net.mcreator.momoliikclient.init.MomoliikClientModPotions;
import net.mcreator.momoliikclient.init.MomoliikClientModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("momoliik_client")
public class MomoliikClientMod {
	public MomoliikClientMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MomoliikClientModBlocks.REGISTRY.register(bus);
		MomoliikClientModItems.REGISTRY.register(bus);
		MomoliikClientModEntities.REGISTRY.register(bus);
		MomoliikClientModTabs.REGISTRY.register(bus);
		MomoliikClientModPotions.REGISTRY.register(bus);
		MomoliikClientModPaintings.REGISTRY.register(bus);
		MomoliikClientModFluids.REGISTRY.register(bus);
		MomoliikClientModFluidTypes.REGISTRY.register(bus);
	}
}
