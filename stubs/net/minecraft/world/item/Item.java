// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	@Override public Item asItem() { return this; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public boolean isFoil(ItemStack stack) { return false; }
	// An edible item starts being eaten; any other does nothing.
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return properties.food != null ? InteractionResult.CONSUME : InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	/**
	 * Always false here; Minecraft checks the stack's tool rules against the state.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	/**
	 * Ignores the pickaxe tool speed, unlike Minecraft.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public Item craftRemainder;
		public FoodProperties food;
		public Consumable consumable;
		public ToolMaterial tool;
		public float attackDamage;
		public float attackSpeed;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { tool = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
		/**
		 * Same as pickaxe here; Minecraft gives swords their own tool rules.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }
	}
}
