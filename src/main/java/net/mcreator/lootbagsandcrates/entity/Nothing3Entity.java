/*
 * Adds only constructors to NothingEntity, sharing its tick procedure and attributes; the
 * spawn-packet constructor ignores the packet and uses the registered NOTHING_3 type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Nothing3Entity extends NothingEntity {
	public Nothing3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.NOTHING_3.get(), world);
	}

	public Nothing3Entity(EntityType<Nothing3Entity> type, Level world) {
		super(type, world);
	}
}
