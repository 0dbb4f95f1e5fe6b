/*
 * Adds only constructors to NothingEntity, so it shares that class's tick procedure and
 * attributes; the spawn-packet constructor ignores its packet and delegates with the registered
 * ACHIEVEMENTNOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AchievementnothingnessEntity extends NothingEntity {
	public AchievementnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.ACHIEVEMENTNOTHINGNESS.get(), world);
	}

	public AchievementnothingnessEntity(EntityType<AchievementnothingnessEntity> type, Level world) {
		super(type, world);
	}
}
