/*
 * On an entity's initial spawn, queues one hit of 80 damage from a "custom" DamageSource; entities
 * that are not a LivingEntity take nothing.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1192Mod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CreatenothingnessOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage runs later in the queued task, passed the argument 1, rather than at once
		// inside execute.
		LootBagsAndCrates1192Mod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 80);
		});
	}
}
