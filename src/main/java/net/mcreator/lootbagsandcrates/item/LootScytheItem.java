/*
 * Defines a sword-type weapon whose stats come from an anonymous Tier with fixed numbers and whose
 * Ingredient accepts spider fang or shiny stone stacks. Each hit first runs SwordItem's own
 * handling and then passes the hit entity to LootScytheLivingEntityIsHitWithToolProcedure. The
 * tooltip adds one fixed coloured line after the parent's lines.
 */
package net.mcreator.lootbagsandcrates.item;

import java.util.List;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModItems;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModTabs;
import net.mcreator.lootbagsandcrates.procedures.LootScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LootScytheItem extends SwordItem {
	public LootScytheItem() {
		// The values 3 and -2.8f after the Tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			// The Ingredient is rebuilt on each call from registered items via get(), so it can be
			// requested only after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LootBagsAndCrates1192ModItems.SPIDERFANG.get()),
						new ItemStack(LootBagsAndCrates1192ModItems.SHINY_STONE.get()));
			}
		}, 3, -2.8f, new Item.Properties()

				.m_41491_(LootBagsAndCrates1192ModTabs.TAB_LOOT_BAGS_AND_CRATES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged. The procedure receives the target's f_19853_,
		// its m_20185_, m_20186_ and m_20189_ values, and the target itself, but never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LootScytheLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A77sometimes it inflicts \u00A7aposion \u00A77for a short duration. \u00A77Also drops \u00A7egold nuggets \u00A77when damaging a living entity."));
	}
}
