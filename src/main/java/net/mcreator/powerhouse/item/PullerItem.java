/*
 * Defines a bucket holding the mod's puller fluid. It stacks to one, and crafting with it leaves
 * an empty bucket.
 */
package net.mcreator.powerhouse.item;

import net.mcreator.powerhouse.init.PowerhouseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PullerItem extends BucketItem {
	public PullerItem(Item.Properties properties) {
		// The fluid is resolved here at construction, so it must be registered by then.
		super(PowerhouseModFluids.PULLER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
