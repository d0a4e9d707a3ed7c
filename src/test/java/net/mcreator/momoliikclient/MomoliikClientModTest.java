/*
 * Tests that boot the mod once through Main.main on the compiled classes, then check what Main
 * recorded: creative tab contents, the Amogus attributes, renderer and texture, and how the
 * pigmilk fluid, bucket, block and render layer connect. Every test reads Main's static maps and
 * the filled registers, so all rely on load running first.
 */
package net.mcreator.momoliikclient;

import static net.mcreator.momoliikclient.init.MomoliikClientModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.momoliikclient.entity.AmogusEntity;
import net.mcreator.momoliikclient.fluid.PigmilkFluid;
import net.mcreator.momoliikclient.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class MomoliikClientModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main reads META-INF/mods.toml and the .class files under this folder; the path is
		// relative, so tests must run from the project root.
		Main.main(new String[] { "target/classes" });
	}

	@Test
	void tabsHoldTheModsContent() {
		// List equality is ordered, so the custom tab must hold exactly these items in this order.
		assertEquals(List.of(EEEEEEEEEEEEEE.get(), MOM.get(), NERD.get(), PIGMILK_BUCKET.get(), JJ.get(), AYO.get(), KKK.get(), FAKETNT.get(), BETTERPISTON.get(),
				TEEPLORTOTO.get()), Main.TABS.get(MomoliikClientModTabs.CASUALTYBLOCKS.getId()));
		assertEquals(List.of(AMOGUS_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(E.get()), Main.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(TNT.get()), Main.TABS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void amogusSpawnsWithAttributesAndRenderer() {
		// The type comes from the spawn egg's supplier, so this also checks that the egg points at
		// a type that builds an AmogusEntity.
		EntityType<?> type = ((ForgeSpawnEggItem) AMOGUS_SPAWN_EGG.get()).typeSupplier.get();
		assertInstanceOf(AmogusEntity.class, type.m_20615_(new Level()));
		assertNotNull(Main.ATTRIBUTES.get(type));
		// Builds the renderer with an empty context and asks for the texture of a null entity;
		// that file must then exist at /assets/namespace/path on the classpath.
		ResourceLocation texture = Main.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void pigmilkBucketAndBlockHoldTheTranslucentSource() {
		var source = MomoliikClientModFluids.PIGMILK.get();
		assertInstanceOf(PigmilkFluid.Source.class, source);
		assertSame(source, ((BucketItem) PIGMILK_BUCKET.get()).fluidSupplier.get());
		assertSame(source, ((LiquidBlock) MomoliikClientModBlocks.PIGMILK.get()).supplier.get());
		// assertSame: the source and the flowing fluid must both map to the one translucent
		// instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(MomoliikClientModFluids.FLOWING_PIGMILK.get()));
	}
}
