// Stand-in of Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Zombie speed, damage and armour values are not added here.
		return Monster.m_33035_();
	}
}
