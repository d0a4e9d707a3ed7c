/*
 * Hostile mob with no custom behaviour. The packet constructor ignores the packet and builds the
 * entity from the registered AMOGUS type, for client-side spawning; createAttributes returns
 * Monster's base attribute builder unchanged.
 */
package net.mcreator.momoliikclient.entity;

import net.mcreator.momoliikclient.init.MomoliikClientModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmogusEntity extends Monster {
	public AmogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MomoliikClientModEntities.AMOGUS.get(), world);
	}

	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
