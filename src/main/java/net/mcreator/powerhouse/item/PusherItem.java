/*
 * Defines an epic-rarity bucket holding the mod's pusher fluid. It stacks to one and leaves an
 * empty bucket after crafting.
 */
package net.mcreator.powerhouse.item;

import net.mcreator.powerhouse.init.PowerhouseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PusherItem extends BucketItem {
	public PusherItem(Item.Properties properties) {
		// The fluid is resolved at construction, so its registration must already be available.
		super(PowerhouseModFluids.PUSHER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
