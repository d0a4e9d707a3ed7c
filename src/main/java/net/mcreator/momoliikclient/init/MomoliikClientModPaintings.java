/*
 * Registers one painting variant sized 16 by 16; painting sizes are in pixels, so it covers one
 * block by one block.
 */
package net.mcreator.momoliikclient.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomoliikClientModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "momoliik_client");
	public static final RegistryObject<PaintingVariant> K = REGISTRY.register("k", () -> new PaintingVariant(16, 16));
}
