/*
 * Defines a fire-resistant item of epic rarity that piglins accept as currency.
 */
package net.mcreator.powerhouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PowercellItem extends Item {
	public PowercellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
