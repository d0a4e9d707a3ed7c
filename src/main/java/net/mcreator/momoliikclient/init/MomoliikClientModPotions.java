/*
 * Registers one potion, poyom, that applies seven effects at once, each lasting 3600 ticks (180
 * seconds at 20 ticks per second) at amplifier 0, the first level.
 */
package net.mcreator.momoliikclient.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomoliikClientModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "momoliik_client");
	/**
	 * In every instance, the false and true flags mark the effect as not ambient and as showing
	 * particles.
	 */
	public static final RegistryObject<Potion> POYOM = REGISTRY.register("poyom", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
}
