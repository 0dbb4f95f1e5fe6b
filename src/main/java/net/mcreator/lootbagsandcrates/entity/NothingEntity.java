/*
 * A monster whose per-tick behaviour lives in NothingOnEntityTickUpdateProcedure; the nothingness
 * entities that declare only constructors inherit this tick hook and these attributes.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;
import net.mcreator.lootbagsandcrates.procedures.NothingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NothingEntity extends Monster {
	/**
	 * Ignores the packet and builds the entity from the registered NOTHING type.
	 */
	public NothingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1192ModEntities.NOTHING.get(), world);
	}

	/**
	 * Takes any subtype so subclasses can pass their own registered types.
	 */
	public NothingEntity(EntityType<? extends NothingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Vanilla tick logic runs first, so the procedure sees this tick's updated state.
		super.m_6075_();
		NothingOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla monster attribute defaults and overrides the one attribute
		// f_22276_ with 1.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 1);
	}
}
