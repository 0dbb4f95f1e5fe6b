/*
 * Adds only constructors to NothingEntity, sharing its tick procedure and attributes; the
 * spawn-packet constructor ignores the packet and uses the registered NOTHING_2 type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Nothing2Entity extends NothingEntity {
	public Nothing2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.NOTHING_2.get(), world);
	}

	public Nothing2Entity(EntityType<Nothing2Entity> type, Level world) {
		super(type, world);
	}
}
