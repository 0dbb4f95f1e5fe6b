// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/**
		 * Copies none of the given block's properties.
		 */
		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			return new BlockBehaviour.Properties();
		}
	}
}
