/*
 * Adds only constructors to NothingEntity, sharing its tick procedure and attributes; the
 * spawn-packet constructor ignores the packet and uses the registered UNDEADNOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadnothingnessEntity extends NothingEntity {
	public UndeadnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.UNDEADNOTHINGNESS.get(), world);
	}

	public UndeadnothingnessEntity(EntityType<UndeadnothingnessEntity> type, Level world) {
		super(type, world);
	}
}
