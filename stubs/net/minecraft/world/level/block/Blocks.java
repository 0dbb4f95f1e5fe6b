// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Default properties, unlike Minecraft's blocks.
	 */
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50440_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50546_ = new Block(new BlockBehaviour.Properties());
}
