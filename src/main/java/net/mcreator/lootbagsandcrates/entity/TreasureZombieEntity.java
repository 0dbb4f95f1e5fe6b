/*
 * A zombie with vanilla zombie behaviour and attributes; the spawn-packet constructor ignores its
 * packet and builds the entity from the registered TREASURE_ZOMBIE type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TreasureZombieEntity extends Zombie {
	public TreasureZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.TREASURE_ZOMBIE.get(), world);
	}

	public TreasureZombieEntity(EntityType<TreasureZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Sets natural spawn placement: on the ground, height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with the vanilla monster spawn check. It reads
		// TREASURE_ZOMBIE.get(), so it must run after the entity registry is filled.
		SpawnPlacements.m_21754_(LootBagsAndCrates1192ModEntities.TREASURE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the vanilla zombie attribute builder without changes.
		return Zombie.m_34328_();
	}
}
