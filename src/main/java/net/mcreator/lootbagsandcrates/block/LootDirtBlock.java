/*
 * A block with no behaviour of its own; all of its properties are built from an existing vanilla
 * block constant.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootDirtBlock extends Block {
	public LootDirtBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
