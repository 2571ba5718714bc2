package net.mcreator.powerhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowercellOreBlock extends Block {
	public PowercellOreBlock(BlockBehaviour.Properties properties) {
		// Stone-like ore that drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(20f, 10f).requiresCorrectToolForDrops());
	}
}
