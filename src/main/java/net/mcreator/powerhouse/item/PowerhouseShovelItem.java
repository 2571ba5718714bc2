/*
 * Defines a fire-resistant shovel on a custom netherite-tier material that has its own repair item
 * tag.
 */
package net.mcreator.powerhouse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PowerhouseShovelItem extends ShovelItem {

	/**
	 * Arguments: blocks it cannot harvest, 25000 durability, 25000 mining speed, no attack bonus,
	 * enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 25000, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("powerhouse:powerhouse_shovel_repair_items")));

	public PowerhouseShovelItem(Item.Properties properties) {
		// 3 and -3 are passed as the shovel's attack damage and attack speed.
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}

}
