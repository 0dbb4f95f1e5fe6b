/*
 * A monster that runs a per-type callback once vanilla spawn initialisation has finished; each
 * subclass supplies its callback through the constructor, so the spawn behaviour differs by type
 * while this class stays shared.
 */
package net.mcreator.lootbagsandcrates.entity;

import java.util.function.BiConsumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class NothingnessEntity extends Monster {
	/**
	 * Receives the spawn-time level and this entity; it must not be null, since m_6518_ calls it
	 * without a check.
	 */
	private final BiConsumer<LevelAccessor, Entity> onInitialEntitySpawn;

	public NothingnessEntity(EntityType<? extends NothingnessEntity> type, Level world, BiConsumer<LevelAccessor, Entity> onInitialEntitySpawn) {
		super(type, world);
		this.onInitialEntitySpawn = onInitialEntitySpawn;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call runs first, so the callback sees an entity the vanilla code has already
		// set up, and the vanilla result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		onInitialEntitySpawn.accept(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster defaults, unlike NothingEntity, which overrides one attribute.
		return Monster.m_33035_();
	}
}
