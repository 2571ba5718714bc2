/*
 * Defines a food item that always shows the enchantment glint, has epic rarity, stacks to 99 and
 * is eaten almost instantly. Every right-click also passes the player to a procedure that grants a
 * batch of strong effects. The base use call decides the interaction result, and the procedure
 * runs after it regardless of that result.
 */
package net.mcreator.powerhouse.item;

import net.mcreator.powerhouse.procedures.UltimatePowerhouseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class UltimatePowerhouseItem extends Item {
	public UltimatePowerhouseItem(Item.Properties properties) {
		// Gives 32 nutrition and a saturation modifier of 10; consumeSeconds(0.05F) is one tick at
		// 20 ticks per second, and no use animation plays.
		super(properties.rarity(Rarity.EPIC).stacksTo(99)
				.food(new FoodProperties.Builder().nutrition(32).saturationModifier(10f).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05F).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Effects are applied on every right-click, whether or not eating actually starts; the
		// procedure does not alter the returned result.
		InteractionResult retval = super.use(world, entity, hand);
		UltimatePowerhouseRightclickedProcedure.execute(entity);
		return retval;
	}
}
