/*
 * Defines a plain item whose only change from the default properties is uncommon rarity.
 */
package net.mcreator.powerhouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
