// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level world) {
		// Null type, unlike Minecraft.
		super(null, world);
	}
}
