/*
 * Builds on NothingnessEntity by passing CreatenothingnessOnInitialEntitySpawnProcedure::execute
 * as the callback that runs once the vanilla spawn setup in m_6518_ is done. The spawn-packet
 * constructor ignores its packet and delegates with the registered CREATENOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.mcreator.lootbagsandcrates.procedures.CreatenothingnessOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreatenothingnessEntity extends NothingnessEntity {
	public CreatenothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.CREATENOTHINGNESS.get(), world);
	}

	public CreatenothingnessEntity(EntityType<CreatenothingnessEntity> type, Level world) {
		super(type, world, CreatenothingnessOnInitialEntitySpawnProcedure::execute);
	}
}
