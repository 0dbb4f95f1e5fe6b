/*
 * A LootCrateItem whose use summons the IMMERSIVEENGENEERINGNOTHINGNESS entity and consumes one
 * item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class ImmersiveEngineeringCrateItem extends LootCrateItem {
	public ImmersiveEngineeringCrateItem() {
		super(LootBagsAndCrates1192ModEntities.IMMERSIVEENGENEERINGNOTHINGNESS);
	}
}
