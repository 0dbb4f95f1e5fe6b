/*
 * Builds on NothingnessEntity by passing MekanismnothingnessOnInitialEntitySpawnProcedure::execute
 * as the callback that runs after the vanilla spawn setup in m_6518_. The spawn-packet constructor
 * ignores its packet and delegates to the type constructor with the registered MEKANISMNOTHINGNESS
 * type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.mcreator.lootbagsandcrates.procedures.MekanismnothingnessOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MekanismnothingnessEntity extends NothingnessEntity {
	public MekanismnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.MEKANISMNOTHINGNESS.get(), world);
	}

	public MekanismnothingnessEntity(EntityType<MekanismnothingnessEntity> type, Level world) {
		super(type, world, MekanismnothingnessOnInitialEntitySpawnProcedure::execute);
	}
}
