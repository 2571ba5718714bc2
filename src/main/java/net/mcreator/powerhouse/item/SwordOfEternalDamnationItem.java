/*
 * Defines a sword configured through Properties.sword on a custom material. Each hit runs the
 * normal sword handling first, then passes the struck entity to a procedure that sets it on fire
 * and empties its air.
 */
package net.mcreator.powerhouse.item;

import net.mcreator.powerhouse.procedures.SwordOfEternalDamnationLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfEternalDamnationItem extends Item {

	/**
	 * Unlike the tool materials, mining speed here is 4 rather than 25000; durability stays at
	 * 25000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("powerhouse:sword_of_eternal_damnation_repair_items")));

	public SwordOfEternalDamnationItem(Item.Properties properties) {
		// 24999 and 96 are passed as the sword's attack damage and attack speed.
		super(properties.sword(TOOL_MATERIAL, 24999, 96));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs before the procedure, and only the target, not the
		// attacker, is passed on.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SwordOfEternalDamnationLivingEntityIsHitWithToolProcedure.execute(entity);
	}

}
