/*
 * Adds only constructors to NothingEntity, so it keeps that class's tick procedure and attributes;
 * the constructor taking a spawn packet ignores it and builds the entity from the registered
 * APPLIEDENERGISTICS_2NOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Appliedenergistics2nothingnessEntity extends NothingEntity {
	public Appliedenergistics2nothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.APPLIEDENERGISTICS_2NOTHINGNESS.get(), world);
	}

	public Appliedenergistics2nothingnessEntity(EntityType<Appliedenergistics2nothingnessEntity> type, Level world) {
		super(type, world);
	}
}
