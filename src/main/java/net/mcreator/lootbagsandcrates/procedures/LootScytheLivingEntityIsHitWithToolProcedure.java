/*
 * May give the hit entity a mob effect, and drops one to three stacks of one item at the given
 * position, with each chance rolled on its own.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LootScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so this passes about 15% of the time; the effect
		// lasts 60 ticks at amplifier 1, with both display flags false.
		if (Math.random() > 0.85) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		// This first drop has no roll, so every call with a Level whose m_5776_() check is false
		// yields at least one stack; each stack gets m_32010_(10) before it is added to the level.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This is a 50% roll and the next is a 25% roll, so the expected drop count is 1 + 0.5 +
		// 0.25 = 1.75 stacks per call.
		if (Math.random() > 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.75) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
