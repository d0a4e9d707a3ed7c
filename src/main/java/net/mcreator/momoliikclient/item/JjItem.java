/*
 * Defines a plain item whose only settings are its base Item properties.
 */
package net.mcreator.momoliikclient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JjItem extends Item {
	public JjItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
