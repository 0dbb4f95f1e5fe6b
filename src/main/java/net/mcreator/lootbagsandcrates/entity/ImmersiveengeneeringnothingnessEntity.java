/*
 * Adds only constructors to NothingEntity, so it keeps that class's tick procedure and attributes;
 * the spawn-packet constructor ignores the packet and builds from the registered
 * IMMERSIVEENGENEERINGNOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImmersiveengeneeringnothingnessEntity extends NothingEntity {
	public ImmersiveengeneeringnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.IMMERSIVEENGENEERINGNOTHINGNESS.get(), world);
	}

	public ImmersiveengeneeringnothingnessEntity(EntityType<ImmersiveengeneeringnothingnessEntity> type, Level world) {
		super(type, world);
	}
}
