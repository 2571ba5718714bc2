/*
 * Builds a pickaxe from a plain Item: Properties.pickaxe attaches the tool and attack settings of
 * a custom material, and fire resistance is added.
 */
package net.mcreator.powerhouse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PowerhousePickaxeItem extends Item {

	/**
	 * Same values as the axe material apart from the repair tag: 25000 durability and 25000 mining
	 * speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 25000, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("powerhouse:powerhouse_pickaxe_repair_items")));

	public PowerhousePickaxeItem(Item.Properties properties) {
		// 3 and -3 are the attack damage and attack speed given to the pickaxe settings.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).fireResistant());
	}

}
