// Stand-in of Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(null, world);
		this.item = item;
		m_7678_(x, y, z, 0, 0);
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * Pickup delay is ignored in this stub.
	 */
	public void m_32010_(int delay) {
	}
}
