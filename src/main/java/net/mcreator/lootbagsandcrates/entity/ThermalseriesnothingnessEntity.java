/*
 * Adds only constructors to NothingEntity, so it shares that class's tick procedure and
 * attributes; the spawn-packet constructor ignores the packet and uses the registered
 * THERMALSERIESNOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThermalseriesnothingnessEntity extends NothingEntity {
	public ThermalseriesnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.THERMALSERIESNOTHINGNESS.get(), world);
	}

	public ThermalseriesnothingnessEntity(EntityType<ThermalseriesnothingnessEntity> type, Level world) {
		super(type, world);
	}
}
