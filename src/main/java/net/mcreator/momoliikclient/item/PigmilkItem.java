/*
 * Defines a bucket item for the fluid held in MomoliikClientModFluids.PIGMILK.
 */
package net.mcreator.momoliikclient.item;

import net.mcreator.momoliikclient.init.MomoliikClientModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PigmilkItem extends BucketItem {
	public PigmilkItem() {
		// PIGMILK is read once, when this constructor runs, and then passed to BucketItem.
		super(MomoliikClientModFluids.PIGMILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
