/*
 * Defines an axe on a custom netherite-tier material and adds fire resistance to whatever
 * properties the caller passes in.
 */
package net.mcreator.powerhouse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PowerhouseAxeItem extends AxeItem {

	/**
	 * Arguments in order: the blocks it cannot harvest, 25000 durability, 25000 mining speed, no
	 * attack bonus, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 25000, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("powerhouse:powerhouse_axe_repair_items")));

	public PowerhouseAxeItem(Item.Properties properties) {
		// 24999 and 21 are passed as the axe's attack damage and attack speed.
		super(TOOL_MATERIAL, 24999, 21, properties.fireResistant());
	}

}
