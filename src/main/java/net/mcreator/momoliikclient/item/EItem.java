/*
 * An item with fresh Item.Properties and no behaviour of its own.
 */
package net.mcreator.momoliikclient.item;

import net.minecraft.world.item.Item;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties());
	}
}
