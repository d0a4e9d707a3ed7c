/*
 * Defines a music-disc item that plays a registered sound event.
 */
package net.mcreator.momoliikclient.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AyoItem extends RecordItem {
	public AyoItem() {
		// Comparator output is 0, the sound is fetched from the Forge registry only when the
		// supplier is called, and the length is 100 ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
