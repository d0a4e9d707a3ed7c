/*
 * Builds the mod's own creative tab and also places three items into vanilla tabs. The custom tab
 * lists ten entries, with blocks passed through m_5456_ and plain items passed directly. The spawn
 * egg, E and the TNT block are left out of it, and the content event puts each of them into
 * exactly one vanilla tab instead.
 */
package net.mcreator.momoliikclient.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MomoliikClientModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "momoliik_client");
	public static final RegistryObject<CreativeModeTab> CASUALTYBLOCKS = REGISTRY.register("casualtyblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.momoliik_client.casualtyblocks"))
			.m_257737_(() -> new ItemStack(MomoliikClientModItems.E.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.m_246326_(MomoliikClientModBlocks.EEEEEEEEEEEEEE.get().m_5456_());
				tabData.m_246326_(MomoliikClientModItems.MOM.get());
				tabData.m_246326_(MomoliikClientModBlocks.NERD.get().m_5456_());
				tabData.m_246326_(MomoliikClientModItems.PIGMILK_BUCKET.get());
				tabData.m_246326_(MomoliikClientModItems.JJ.get());
				tabData.m_246326_(MomoliikClientModItems.AYO.get());
				tabData.m_246326_(MomoliikClientModBlocks.KKK.get().m_5456_());
				tabData.m_246326_(MomoliikClientModBlocks.FAKETNT.get().m_5456_());
				tabData.m_246326_(MomoliikClientModBlocks.BETTERPISTON.get().m_5456_());
				tabData.m_246326_(MomoliikClientModBlocks.TEEPLORTOTO.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each firing concerns a single tab, so at most one branch matches and tabs not named here
		// receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MomoliikClientModItems.AMOGUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MomoliikClientModItems.E.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MomoliikClientModBlocks.TNT.get().m_5456_());
		}
	}
}
