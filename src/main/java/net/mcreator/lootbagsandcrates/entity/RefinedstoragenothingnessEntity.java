/*
 * Adds only constructors to NothingEntity, so it keeps that class's tick procedure and attributes;
 * the spawn-packet constructor ignores the packet and delegates with the registered
 * REFINEDSTORAGENOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RefinedstoragenothingnessEntity extends NothingEntity {
	public RefinedstoragenothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.REFINEDSTORAGENOTHINGNESS.get(), world);
	}

	public RefinedstoragenothingnessEntity(EntityType<RefinedstoragenothingnessEntity> type, Level world) {
		super(type, world);
	}
}
