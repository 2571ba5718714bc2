/*
 * Fire-resistant pickaxe item that treats every block as correct for drops and mines each block at
 * its material's speed.
 */
package net.mcreator.powerhouse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateToolItem extends Item {

	/**
	 * Arguments in order: netherite's incorrect-block tag, durability 25000, mining speed 25000,
	 * attack bonus 0, enchantment value 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 25000, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("powerhouse:ultimate_tool_repair_items")));

	public UltimateToolItem(Item.Properties properties) {
		// The pickaxe properties carry the material; the overrides make it fit every block.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Answers true for any stack and state, so the incorrect-block tag in TOOL_MATERIAL never
		// stops drops.
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return TOOL_MATERIAL.speed();
	}

}
