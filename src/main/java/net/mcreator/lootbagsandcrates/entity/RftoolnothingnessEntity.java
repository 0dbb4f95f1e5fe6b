/*
 * Builds on NothingnessEntity by passing RftoolnothingnessOnInitialEntitySpawnProcedure::execute
 * as the callback that runs after the vanilla spawn setup in m_6518_. The spawn-packet constructor
 * ignores its packet and delegates with the registered RFTOOLNOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.mcreator.lootbagsandcrates.procedures.RftoolnothingnessOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RftoolnothingnessEntity extends NothingnessEntity {
	public RftoolnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.RFTOOLNOTHINGNESS.get(), world);
	}

	public RftoolnothingnessEntity(EntityType<RftoolnothingnessEntity> type, Level world) {
		super(type, world, RftoolnothingnessOnInitialEntitySpawnProcedure::execute);
	}
}
