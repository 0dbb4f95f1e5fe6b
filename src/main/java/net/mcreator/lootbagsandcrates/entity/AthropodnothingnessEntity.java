/*
 * Adds only constructors to NothingEntity, sharing its tick procedure and attributes; the
 * spawn-packet constructor ignores the packet and delegates with the registered
 * ATHROPODNOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AthropodnothingnessEntity extends NothingEntity {
	public AthropodnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.ATHROPODNOTHINGNESS.get(), world);
	}

	public AthropodnothingnessEntity(EntityType<AthropodnothingnessEntity> type, Level world) {
		super(type, world);
	}
}
