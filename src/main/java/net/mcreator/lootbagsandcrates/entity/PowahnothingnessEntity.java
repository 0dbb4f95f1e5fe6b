/*
 * Adds only constructors to NothingEntity, so it shares that class's tick procedure and
 * attributes; the spawn-packet constructor ignores the packet and delegates with the registered
 * POWAHNOTHINGNESS type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PowahnothingnessEntity extends NothingEntity {
	public PowahnothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.POWAHNOTHINGNESS.get(), world);
	}

	public PowahnothingnessEntity(EntityType<PowahnothingnessEntity> type, Level world) {
		super(type, world);
	}
}
