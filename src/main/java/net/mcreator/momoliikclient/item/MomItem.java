/*
 * Defines a pickaxe built on an anonymous Tier whose methods return fixed constants, with a
 * client-only override that returns true for any stack.
 */
package net.mcreator.momoliikclient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MomItem extends PickaxeItem {
	public MomItem() {
		// After the tier come an attack damage modifier of 1, an attack speed modifier of -3.99f
		// and default properties.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3300f;
			}

			public float m_6631_() {
				return -1.9f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 5555;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.99f, new Item.Properties());
	}

	/**
	 * This override is client-only, and the stack is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
